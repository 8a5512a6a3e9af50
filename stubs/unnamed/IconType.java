// Stands in for the host app's enum IconType.
package unnamed;

public enum IconType {
    UNKNOWN, NAVIGATION;

    public static unnamed.IconType forNumber(int a0) { return null; }
    public static unnamed.IconType ERROR_ACTION;
    public static unnamed.IconType CLOSE;
    public static unnamed.IconType MIC;
    public static unnamed.IconType SEND_COMPACT;
    public static unnamed.IconType SEND;
    public static unnamed.IconType MIC_ACTIVE;
}
