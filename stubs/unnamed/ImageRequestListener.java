// Stands in for the host app's class ImageRequestListener.
package unnamed;

public interface ImageRequestListener {
    boolean onResourceReady(Object a0, unnamed.ImageTarget a1, int a2);
    boolean onLoadFailed(unnamed.ImageLoadException a0, unnamed.ImageTarget a1);
}
