// Stands in for the host app's continuable section list controller: keeps the continuations it is handed.
package unnamed;

public class ContinuableController extends SectionList {
    public java.util.HashMap pendingContinuations = new java.util.HashMap();
    public unnamed.Continuation reloadContinuation;
    public final java.util.List continuations = new java.util.ArrayList();
    public void addContinuations(Object a0) { continuations.addAll((java.util.Collection) a0); }
    public void reload(Object a0) { }
}
