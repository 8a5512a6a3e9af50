// Stands in for the host app's class Engine.
package unnamed;

public class Engine {
    public unnamed.NewRequestFactory newRequestFactory() { return null; }
}
