// Stands in for the host app's error reporter.
package unnamed;

public class ConfigLoader {
    public void reportError(Exception error) { }
}
