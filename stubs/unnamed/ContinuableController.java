// Stands in for the host app's continuable section list controller: keeps the continuations it is handed; its pending continuations are the list's waiting requests, and a reload is dispatched as a request.
package unnamed;

public class ContinuableController extends SectionList {
    public java.util.HashMap pendingContinuations = pendingLoads;
    public unnamed.Continuation reloadContinuation;
    public final java.util.List continuations = new java.util.ArrayList();
    public void addContinuations(Object a0) { continuations.addAll((java.util.Collection) a0); }
    public void reload(Object a0) { dispatch((Request) a0); }
}
