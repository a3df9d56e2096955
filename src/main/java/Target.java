import greenfoot.Actor;
import greenfoot.World;

public class Target extends Actor
{
    private String direction; 
    private int speed;
    private TargetWorld world;
    
    public Target(){
        direction = "down";
        speed = 1;
    }
    
    public void addedToWorld(World world) {
        // Throws ClassCastException unless the world is a TargetWorld.
        this.world = (TargetWorld) world;
    }
        
    /**
     * Act - do whatever the Target wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        for (FireArrow arrow : getIntersectingObjects(FireArrow.class)) {
            // Runs on every act the arrow still overlaps, not once.
            arrow.hit();
            // Greenfoot y grows downward; any direction besides "down" moves arrows up.
            if (direction.equals("down")) {
                arrow.setLocation(arrow.getX(), arrow.getY() + speed);
            } else {
                arrow.setLocation(arrow.getX(), arrow.getY() - speed);
            }
        }
    }
    
}
