// Stands in for the host app's class Binding303.
package unnamed;

public class Binding303 {
    public Binding303(unnamed.SwitchingProvider a0) { }
}
