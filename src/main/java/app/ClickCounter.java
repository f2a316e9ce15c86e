package app;

/**
 * Counters shared by the status screens: clickCount counts the image opens, up to 3.
 */
public class ClickCounter {

    public static int position;
    public static int clickCount;
}
