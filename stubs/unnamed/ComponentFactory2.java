// Stands in for the host app's class ComponentFactory2.
package unnamed;

public class ComponentFactory2 {
    public void logFuture(int a0, Object a1) { }
    public void logEventDetail(int a0, java.lang.String a1) { }
    public void logEvent(int a0) { }
    public unnamed.TaskReporter createReporter(int a0) { return new unnamed.TaskReporter(); }
}
