// Stands in for the host app's class Binding344.
package unnamed;

public class Binding344 {
    public Binding344(unnamed.Binding312Arg5 a0, unnamed.Binding345 a1) { }
}
