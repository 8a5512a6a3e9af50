// Stands in for the host app's class Binding325Factory.
package unnamed;

public class Binding325Factory {
    public static Object create(android.content.Context a0) { return null; }
}
