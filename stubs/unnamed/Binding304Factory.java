// Stands in for the host app's class Binding304Factory.
package unnamed;

public class Binding304Factory {
    public static Object create(unnamed.Binding304Arg1 a0, unnamed.Binding304Arg2 a1, unnamed.Binding304Arg3 a2, unnamed.Binding304Arg4 a3) { return null; }
}
