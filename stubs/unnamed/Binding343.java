// Stands in for the host app's class Binding343.
package unnamed;

public class Binding343 {
    public Binding343(unnamed.Binding323Arg3 a0, unnamed.Binding312Arg5 a1, unnamed.Clock a2, java.util.concurrent.Executor a3) { }
}
