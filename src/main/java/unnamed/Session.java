package unnamed;

public class Session {
    /** Starts the session over: the map is loaded again. */
    public static void reset() {
        new LoadMapAction().execute();
    }
}
