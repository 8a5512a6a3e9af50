// Stands in for the host app's class Binding398.
package unnamed;

public class Binding398 {
    public Binding398(int a0) { }
}
