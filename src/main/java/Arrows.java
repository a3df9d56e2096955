/*
 * Keeps an arrow count and shows it as its own image; addedToWorld sets it to 50 and draws it via
 * add(0), and each add changes the count, caps it at MAX, and redraws.
 */
import greenfoot.Actor;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class Arrows extends Actor {
    private int arrows;
    public final int MAX = 100;

    /**
     * Starts with 50 arrows and draws the counter when added to the world.
     */
    public void addedToWorld(World world) {
        arrows = 50;
        add(0);
    }

    public void add(int num) {

        arrows += num;
        if (arrows > MAX) {
            arrows = MAX;
        }

        // A new 120x25 image replaces the old label on every call.
        GreenfootImage image = new GreenfootImage(120, 25);

        image.drawString("Arrows: " + arrows, 20, 20);
        setImage(image);
    }
    
    public int getNum(){
        return arrows;
    }
}
