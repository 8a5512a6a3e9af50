// Stands in for the host app's class Binding334.
package unnamed;

public class Binding334 {
    public Binding334(unnamed.Binding317Arg3 a0, unnamed.Binding314Arg1 a1, unnamed.Binding312Arg5 a2, unnamed.Binding312Arg5 a3) { }
}
