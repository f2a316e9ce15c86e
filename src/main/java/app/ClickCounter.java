package app;

/**
 * Shared by the status screens: clickCount counts the image opens, up to 3.
 */
public class ClickCounter {

    /**
     * Static, so it lasts for the whole process; the tests set it back to 0 before each run.
     */
    public static int clickCount;
}
