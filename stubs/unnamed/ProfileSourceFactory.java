// Stands in for the host app's class ProfileSourceFactory.
package unnamed;

public class ProfileSourceFactory {
    public static Object create() { return null; }
}
