// Stands in for the host app's class Binding311Factory.
package unnamed;

public class Binding311Factory {
    public static Object create(unnamed.Binding311Arg1 a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3) { return null; }
}
