// Stand-in for the Greenfoot engine's Actor; every actor counts as 20 cells square.
package greenfoot;

import java.util.*;

public class Actor {
    World world;
    int x, y;

    public void act() {}
    public void addedToWorld(World world) {}
    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }
    /**
     * Coordinates are stored unclamped, unlike Greenfoot, which keeps actors inside a bounded
     * world's edges.
     */
    public void setLocation(int x, int y) { this.x = x; this.y = y; }
    public void setImage(GreenfootImage image) {}

    public <A> List<A> getIntersectingObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor other : world.actors) {
            if (other != this && cls.isInstance(other) && Math.abs(other.x - x) <= 20 && Math.abs(other.y - y) <= 20) {
                found.add(cls.cast(other));
            }
        }
        return found;
    }
}
