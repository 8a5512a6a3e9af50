// Stands in for the host app's class Binding324Factory.
package unnamed;

public class Binding324Factory {
    public static Object create(unnamed.Binding324Arg1 a0, unnamed.Binding324Arg2 a1) { return null; }
}
