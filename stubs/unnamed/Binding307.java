// Stands in for the host app's class Binding307.
package unnamed;

public class Binding307 {
    public Binding307(unnamed.SwitchingProvider a0) { }
}
