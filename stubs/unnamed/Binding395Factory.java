// Stands in for the host app's class Binding395Factory.
package unnamed;

public class Binding395Factory {
    public static int DEFAULT_VALUE;
    public static Object create(unnamed.Binding304Arg3 a0) { return null; }
}
