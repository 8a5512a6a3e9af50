// Stands in for the host app's class Binding328Factory.
package unnamed;

public class Binding328Factory {
    public static Object create(unnamed.Binding328Arg1 a0) { return null; }
}
