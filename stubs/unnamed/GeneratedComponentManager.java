// Stands in for the host app's holder of its generated component (the application).
package unnamed;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
