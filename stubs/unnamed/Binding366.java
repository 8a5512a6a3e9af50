// Stands in for the host app's class Binding366.
package unnamed;

public class Binding366 {
    public Binding366(unnamed.Provider a0, unnamed.Binding366Arg2 a1, unnamed.Provider a2, j$.util.Optional a3, unnamed.Binding366Arg5 a4) { }
}
