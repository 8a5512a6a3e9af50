// Stands in for the host app's class Binding367.
package unnamed;

public class Binding367 {
    public Binding367(unnamed.Binding366Arg2 a0) { }
}
