// Stands in for the host app's class Tag.
package unnamed;

public class Tag {
    public static unnamed.Tag DEFAULT;
}
