// Stands in for the host app's class Binding320.
package unnamed;

public class Binding320 {
    public Binding320(unnamed.Binding314Arg1 a0) { }
}
