// Stands in for the host app's class ImageFactory.
package unnamed;

public class ImageFactory {
    public ImageFactory(unnamed.Provider a0, unnamed.ImageFetchOptions a1, unnamed.Clock a2, unnamed.Provider a3) { }
}
