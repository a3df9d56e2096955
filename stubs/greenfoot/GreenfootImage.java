// Stand-in for the Greenfoot engine's GreenfootImage: prints its text.
package greenfoot;

public class GreenfootImage {
    public GreenfootImage(int width, int height) {}

    public void drawString(String text, int x, int y) {
        System.out.println(text);
    }
}
