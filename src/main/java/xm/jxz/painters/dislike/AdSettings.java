package xm.jxz.painters.dislike;

/**
 * The ad SDK's settings.
 */
public class AdSettings {
    private static final String APP_ID = "5000000";

    /**
     * Mode 2 leaves the SDK's own direct-download network types in force; any other mode gives it none.
     */
    public static int downloadMode = 1;

    public static String getAppId() {
        return APP_ID;
    }
}
