// Stands in for the host app's class EarlyLoader.
package unnamed;

public class EarlyLoader {
    public void initialize() { }
}
