// Stands in for the host app's class Binding353.
package unnamed;

public class Binding353 {
    public static java.util.Map DEFAULT_MAP;
    public static Object DEFAULT;
    public Binding353(java.util.Map a0) { }
}
