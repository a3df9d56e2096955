/*
 * Sets up a counter, target and three balloons; space fires a FireArrow from the left edge while
 * arrows remain, and pop() scores points, adds bonus arrows and removes the balloon.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class TargetWorld extends World {
    Arrows arrows = new Arrows();
    private int score;

    public TargetWorld() {
        super(600, 400, 1);
        addObject(arrows, 60, 15);
        addObject(new Target(), 560, 200);
        addObject(new RedBalloon(), 200, 400);
        addObject(new BlueBalloon(), 300, 400);
        addObject(new YellowBalloon(), 400, 400);
    }

    public void act() {
        // With zero arrows left, space fires nothing.
        if ("space".equals(Greenfoot.getKey()) && arrows.getNum() > 0) {
            arrows.add(-1);
            addObject(new FireArrow(), 0, 200);
        }
    }

    public void pop(Balloon balloon, int points, int bonus) {
        score += points;
        showText("Score: " + score, 300, 15);
        arrows.add(bonus);
        removeObject(balloon);
    }
}
