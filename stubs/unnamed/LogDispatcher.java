// Stands in for the host app's class LogDispatcher.
package unnamed;

public class LogDispatcher {
    public unnamed.bnkv now() { return null; }
    public void dispatch(Object a0) { }
    public unnamed.LogDispatcher dispatcher;
}
