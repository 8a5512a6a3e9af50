// Stands in for the host app's class Binding327.
package unnamed;

public class Binding327 {
    public Binding327(unnamed.Binding327Arg1 a0) { }
}
