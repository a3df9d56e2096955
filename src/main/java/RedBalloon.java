public class RedBalloon extends Balloon
{
    /**
     * Act - do whatever the RedBalloon wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */

    public void act()
    {
        // Passes 50, the largest first value among these balloons.
        super.act(50, 0);
    
    }
    
}
