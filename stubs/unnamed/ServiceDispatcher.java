// Stands in for the host app's class ServiceDispatcher.
package unnamed;

public class ServiceDispatcher {
    public ServiceDispatcher(unnamed.SessionState a0, unnamed.Provider a1, unnamed.Provider a2, java.util.concurrent.Executor a3) { }
}
