// Stands in for the host app's class Binding332.
package unnamed;

public class Binding332 {
    public Binding332(int a0) { }
}
