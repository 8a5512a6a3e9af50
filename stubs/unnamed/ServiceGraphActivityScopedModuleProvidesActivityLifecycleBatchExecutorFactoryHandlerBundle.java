// Stands in for the host app's class ServiceGraphActivityScopedModuleProvidesActivityLifecycleBatchExecutorFactoryHandlerBundle.
package unnamed;

public class ServiceGraphActivityScopedModuleProvidesActivityLifecycleBatchExecutorFactoryHandlerBundle {
    public ServiceGraphActivityScopedModuleProvidesActivityLifecycleBatchExecutorFactoryHandlerBundle(unnamed.bbpf a0, unnamed.avdk a1, unnamed.aphb a2) { }
}
