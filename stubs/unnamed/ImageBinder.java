// Stands in for the host app's class ImageBinder.
package unnamed;

public class ImageBinder {
    public ImageBinder(unnamed.ImageLoader a0, unnamed.Provider a1) { }
}
