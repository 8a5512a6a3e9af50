// Stands in for the host app's request spec of a fetch task.
package unnamed;

public class RequestSpec {
    public android.net.Uri uri;
}
