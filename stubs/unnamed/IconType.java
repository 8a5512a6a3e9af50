// Stands in for the host app's class IconType.
package unnamed;

public class IconType {
    public static unnamed.IconType NAVIGATION;
}
