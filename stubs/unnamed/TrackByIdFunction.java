// Stands in for the host app's class TrackByIdFunction.
package unnamed;

public class TrackByIdFunction implements unnamed.Function2 {
    public TrackByIdFunction(unnamed.AsyncSideloadedMediaStore a0, android.net.Uri a1) { }
    @Override
    public Object apply(Object a0) { return null; }
}
