// Stand-in for the Greenfoot engine's World; main is its host loop, one input line a round.
package greenfoot;

import java.util.*;

public class World {
    List<Actor> actors = new ArrayList<>();

    /**
     * Size is ignored, unlike Greenfoot, which bounds the world by it.
     */
    public World(int width, int height, int cellSize) {}
    public void act() {}

    public void addObject(Actor actor, int x, int y) {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
        actor.addedToWorld(this);
    }

    public void removeObject(Actor actor) {
        actors.remove(actor);
        actor.world = null;
    }

    /**
     * Prints rather than drawing at (x, y) as Greenfoot does.
     */
    public void showText(String text, int x, int y) {
        System.out.println(text);
    }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            Greenfoot.key = in.nextLine();
            world.act();
            for (Actor actor : new ArrayList<>(world.actors)) {
                actor.act();
            }
            for (Actor actor : world.actors) {
                System.out.print(actor.getClass().getName() + " " + actor.x + "," + actor.y + "  ");
            }
            System.out.println();
        }
    }
}
