// Stands in for the host app's class TargetErrorLogger.
package unnamed;

public class TargetErrorLogger implements unnamed.cmfm {
    public void a(Object a0) { }
}
