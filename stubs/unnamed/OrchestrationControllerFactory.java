// Stands in for the host app's OrchestrationControllerFactory: the current session, cleared on request.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

public class OrchestrationControllerFactory {
    public AtomicReference currentSession = new AtomicReference();
    public Provider instanceProvider = OrchestrationInstance::new;

    public Object clearSession() { return currentSession.getAndSet(null); }
}
