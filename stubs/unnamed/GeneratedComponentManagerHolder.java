// Stands in for the host app's holder of a component manager (an injected Android component).
package unnamed;

public interface GeneratedComponentManagerHolder extends GeneratedComponentManager {
    Object componentManager();
}
