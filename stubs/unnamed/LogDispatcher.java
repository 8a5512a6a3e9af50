// Stands in for the host app's class LogDispatcher.
package unnamed;

public class LogDispatcher {
    public unnamed.bnkv now() { return null; }
    public void dispatch(Object a0) { }
    public unnamed.LogDispatcher dispatcher;
    public LogDispatcher(java.util.concurrent.Executor a0, unnamed.CompositeLogger a1, unnamed.LogFormat a2, java.util.HashMap a3) { }
    public LogDispatcher() { }
}
