// Stands in for the host app's class ThumbnailRenderer.
package unnamed;

public class ThumbnailRenderer {
    public com.google.common.util.concurrent.ListenableFuture render(Object a0) { return null; }
}
