// Stands in for the host app's class Binding308.
package unnamed;

public class Binding308 {
    public Binding308(unnamed.SwitchingProvider a0) { }
}
