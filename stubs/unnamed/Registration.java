// Stands in for the host app's class Registration.
package unnamed;

public class Registration {
    public static Object create(android.content.Context a0, java.lang.String a1, unnamed.ConfigSource a2) { return null; }
}
