/*
 * Drives TargetWorld by hand, setting the stub's key and calling act in turn, to check firing
 * limits, the counter's cap and a target stopping an arrow.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import org.junit.Test;

public class TargetWorldTest {
    @Test
    public void spaceShootsOnlyWhileArrowsLast() {
        TargetWorld world = new TargetWorld();
        YellowBalloon balloon = new YellowBalloon();
        world.addObject(balloon, 10, 210);
        world.arrows.add(-50);
        Greenfoot.key = "space";
        world.act();
        balloon.act();
        assertSame(world, balloon.getWorld());
        assertEquals(0, world.arrows.getNum());

        world.arrows.add(1);
        world.act();
        balloon.act();
        // The shot from (0, 200) lands near the balloon at x 10, so it pops; spent to 0, the
        // counter then holds only its bonus.
        assertNull(balloon.getWorld());
        assertEquals(10, world.arrows.getNum());
    }

    @Test
    public void counterStopsAtMax() {
        Arrows arrows = new TargetWorld().arrows;
        arrows.add(60);
        assertEquals(arrows.MAX, arrows.getNum());
    }

    @Test
    public void targetStopsArrowAndMovesItDown() {
        TargetWorld world = new TargetWorld();
        Target target = new Target();
        world.addObject(target, 560, 200);
        FireArrow arrow = new FireArrow();
        world.addObject(arrow, 535, 200);
        arrow.act();
        target.act();
        // x stays 540 only if Target's act marked the arrow hit.
        arrow.act();
        assertEquals(540, arrow.getX());
        assertEquals(201, arrow.getY());
    }
}
