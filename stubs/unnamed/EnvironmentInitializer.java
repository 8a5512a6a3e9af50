// Stands in for the host app's class EnvironmentInitializer.
package unnamed;

public class EnvironmentInitializer {
    public void initialize(android.content.Context a0) { }
}
