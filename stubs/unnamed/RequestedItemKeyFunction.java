// Stands in for the host app's class RequestedItemKeyFunction: a requested track URI's id.
package unnamed;

public class RequestedItemKeyFunction implements java.util.function.Function {
    @Override
    public Object apply(Object uri) { return ((android.net.Uri) uri).getLastPathSegment(); }
}
