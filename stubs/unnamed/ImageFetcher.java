// Stands in for the host app's class ImageFetcher.
package unnamed;

public class ImageFetcher {
    public ImageFetcher(unnamed.ImageDecoder a0, unnamed.ImageCache a1, unnamed.CompactSet a2, unnamed.DataSourceDelegateFactory a3) { }
}
