// Stands in for the host app's class Binding348.
package unnamed;

public class Binding348 {
    public Binding348(unnamed.ServiceGraph a0) { }
}
