// Stands in for the host app's class Platform.
package unnamed;

public class Platform {
    public static Object create() { return null; }
}
