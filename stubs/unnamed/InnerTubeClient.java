// Stands in for the host app's class InnerTubeClient.
package unnamed;

public class InnerTubeClient {
    public Object fetchWatchNext(Object a0, Object a1) { return null; }
}
