// Stands in for the host app's class Binding328Arg1.
package unnamed;

public class Binding328Arg1 {
    public Binding328Arg1(unnamed.ServiceGraph a0) { }
}
