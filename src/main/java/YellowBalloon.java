public class YellowBalloon extends Balloon
{
    /**
     * Act - do whatever the YellowBalloon wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    
    public void  act()
    {
        // The only balloon passing a nonzero second value, here 10.
        super.act(1, 10);
    
    }
}
