// Stands in for the host app's class EntityBundles.
package unnamed;

public class EntityBundles {
    public static Object withTracks(Object a0, unnamed.bkff a1) { return null; }
}
