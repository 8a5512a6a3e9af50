// Stands in for the host app's class Binding392.
package unnamed;

public class Binding392 {
    public Binding392(unnamed.Clock a0, unnamed.Binding392Arg2 a1) { }
}
