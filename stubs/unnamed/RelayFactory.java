// Stands in for the host app's class RelayFactory.
package unnamed;

public class RelayFactory {
    public static Object create(android.content.Context a0, java.lang.String a1, unnamed.ConfigSource a2) { return null; }
}
