// Stands in for the host app's enum IconType.
package unnamed;

public enum IconType {
    UNKNOWN, NAVIGATION;

    public static unnamed.IconType forNumber(int a0) { return null; }
}
