// Stands in for the host app's class Binding310.
package unnamed;

public class Binding310 {
    public static Object DEFAULT;
    public Binding310(android.content.Context a0, unnamed.Binding300Arg1 a1, unnamed.Clock a2, java.util.concurrent.Executor a3, unnamed.Binding310Arg5 a4) { }
}
