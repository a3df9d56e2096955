/*
 * Moves up one cell per act and, when touching a FireArrow, has TargetWorld pop it.
 */
import greenfoot.Actor;

public class Balloon extends Actor {
    public void act(int points, int bonus) {
        setLocation(getX(), getY() - 1);
        if (!getIntersectingObjects(FireArrow.class).isEmpty()) {
            ((TargetWorld) getWorld()).pop(this, points, bonus);
        }
    }
}
