// Stands in for the host app's class Binding377.
package unnamed;

public class Binding377 {
    public Binding377(unnamed.Binding377Arg1 a0) { }
}
