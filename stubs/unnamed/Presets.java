// Stands in for the host app's class Presets.
package unnamed;

public class Presets {
    public static Object instance;
}
