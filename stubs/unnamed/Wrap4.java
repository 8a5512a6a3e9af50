// Stands in for the host app's class Wrap4.
package unnamed;

public class Wrap4 {
    public Wrap4(unnamed.EmptyList a0) { }
}
