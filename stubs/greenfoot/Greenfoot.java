// Stand-in for the Greenfoot engine's Greenfoot: the key of this round.
package greenfoot;

public class Greenfoot {
    public static String key;

    public static String getKey() { return key; }
}
