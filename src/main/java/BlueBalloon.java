public class BlueBalloon extends Balloon
{
    /**
     * Act - do whatever the BlueBalloon wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void  act()
    {
        // Balloon colours differ only in the two values passed to act.
        super.act(20, 0);
    
    }

}
