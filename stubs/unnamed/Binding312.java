// Stands in for the host app's class Binding312.
package unnamed;

public class Binding312 {
    public Binding312(unnamed.Binding312Arg1 a0, unnamed.Binding312Arg2 a1, java.util.Set a2, unnamed.Binding312Arg4 a3, unnamed.Binding312Arg5 a4) { }
}
