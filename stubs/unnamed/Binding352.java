// Stands in for the host app's class Binding352.
package unnamed;

public class Binding352 {
    public Binding352(java.util.concurrent.Executor a0, unnamed.Binding352Arg2 a1, unnamed.Binding353 a2, unnamed.Clock a3, unnamed.Binding352Arg5 a4, unnamed.Binding304Arg1 a5, unnamed.Binding352Arg7 a6) { }
}
