// Stands in for the host app's continuable section list controller.
package unnamed;

public class ContinuableController extends SectionList {
    public java.util.HashMap pendingContinuations = new java.util.HashMap();
    public unnamed.Continuation reloadContinuation;
    public void addContinuations(Object a0) { }
    public void reload(Object a0) { }
}
