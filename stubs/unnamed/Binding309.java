// Stands in for the host app's class Binding309.
package unnamed;

public class Binding309 {
    public Binding309(unnamed.SwitchingProvider a0) { }
}
