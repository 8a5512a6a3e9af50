// Stands in for the host app's class FallbackLoader.
package unnamed;

public class FallbackLoader {
    public void initialize() { }
}
