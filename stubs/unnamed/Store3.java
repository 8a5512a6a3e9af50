// Stands in for the host app's class Store3.
package unnamed;

public class Store3 {
    public Store3(unnamed.Prefs a0) { }
}
