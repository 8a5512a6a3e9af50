// Stands in for the host app's class ThumbnailRequestFactory.
package unnamed;

public class ThumbnailRequestFactory {
    public ThumbnailRequestFactory(unnamed.ItemLookup a0, unnamed.ItemStore a1, unnamed.AccountsSource a2, unnamed.ImageTransformer a3, unnamed.ImageLoader a4, unnamed.ImageDecoder a5, unnamed.LinkBuilder a6, unnamed.Analytics a7, unnamed.Provider a8, unnamed.AppScope a9) { }
}
