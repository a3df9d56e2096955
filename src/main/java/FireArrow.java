/*
 * Flies right five cells per act until hit() freezes it in place.
 */
import greenfoot.Actor;

public class FireArrow extends Actor {
    private boolean hit;

    public void hit() {
        hit = true;
    }

    public void act() {
        if (!hit) {
            setLocation(getX() + 5, getY());
        }
    }
}
