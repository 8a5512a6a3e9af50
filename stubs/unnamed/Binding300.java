// Stands in for the host app's class Binding300.
package unnamed;

public class Binding300 {
    public Binding300(unnamed.Provider a0, unnamed.Binding300Arg2 a1, unnamed.Provider a2, unnamed.Binding300Arg4 a3) { }
}
