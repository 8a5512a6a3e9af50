// Stands in for the host app's class Binding314.
package unnamed;

public class Binding314 {
    public Binding314(unnamed.Binding314Arg1 a0, unnamed.Binding314Arg2 a1) { }
}
