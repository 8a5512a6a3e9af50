// Stands in for the host app's class ElementsFragmentModule.
package unnamed;

public class ElementsFragmentModule {
    public static Object provide(android.app.Activity a0, android.content.Context a1, unnamed.ElementsInteractor a2, java.util.concurrent.ExecutorService a3, unnamed.ChannelFactory a4, unnamed.ImageFetcher a5, unnamed.ObjectCache a6, unnamed.ObjectCache a7, unnamed.ObjectCache a8, com.google.android.libraries.elements.interfaces.ComponentConfig a9, unnamed.Provider a10, unnamed.Provider a11, unnamed.Provider a12, Object a13, unnamed.Provider a14, unnamed.Provider a15, unnamed.ElementsLogger a16, unnamed.LazyValue a17, unnamed.ImageDecoder a18, Object a19, unnamed.ElementsMetrics a20, j$.util.Optional a21, Object a22) { return null; }
}
