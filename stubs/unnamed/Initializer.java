// Stands in for the host app's class Initializer.
package unnamed;

public class Initializer {
    public void initialize() { }
}
