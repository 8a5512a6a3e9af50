// Stands in for the host app's class PlaceholderIcons.
package unnamed;

public class PlaceholderIcons {
    public static unnamed.PlaceholderIcons ICON_IDS;
    public Object get(int a0) { return null; }
}
