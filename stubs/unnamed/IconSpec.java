// Stands in for the host app's class IconSpec.
package unnamed;

public class IconSpec {
    public static unnamed.IconSpec DEFAULT = new IconSpec();
    public int iconType;
}
