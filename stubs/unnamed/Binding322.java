// Stands in for the host app's class Binding322.
package unnamed;

public class Binding322 {
    public Binding322(unnamed.Binding314Arg1 a0, unnamed.Binding322Arg2 a1, unnamed.Binding322Arg3 a2, unnamed.Binding317Arg10 a3, unnamed.Binding317Arg4 a4, java.util.Set a5, unnamed.Binding317Arg14 a6, unnamed.Binding312Arg5 a7) { }
}
