// Stands in for the host app's class RequestFinishedListener.
package unnamed;

public class RequestFinishedListener {
    public RequestFinishedListener(java.util.concurrent.Executor a0, Object a1) { }
}
