// Stands in for the host app's class bbuw.
package unnamed;

public class bbuw {
    public bbuw(unnamed.cmdi a0, unnamed.ServiceGraphActivityScopedModuleProvidesActivityLifecycleBatchExecutorFactoryHandlerBundle a1, unnamed.bbun a2) { }
}
