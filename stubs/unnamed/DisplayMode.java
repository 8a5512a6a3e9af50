// Stands in for the host app's class DisplayMode.
package unnamed;

public class DisplayMode {
    public static unnamed.DisplayMode DEFAULT;
}
