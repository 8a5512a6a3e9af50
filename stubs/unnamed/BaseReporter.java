// Stands in for the host app's class BaseReporter.
package unnamed;

public class BaseReporter {
    public void reportMessage(int a0, java.lang.String a1) { }
    public void reportException(int a0, long a1, java.lang.Exception a2) { }
    public void reportTiming(int a0, long a1) { }
    public BaseReporter(android.content.Context a0, java.util.concurrent.Executor a1, Object a2, boolean a3) { }
}
