// Stands in for the host app's class DownloadPipeline.
package unnamed;

public class DownloadPipeline {
    public DownloadPipeline(unnamed.NestedComponentBuilder a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.LazyValue a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6, Object a7, unnamed.LazyValue a8, unnamed.LazyValue a9, unnamed.LazyValue a10, Object a11, unnamed.Provider a12, Object a13, unnamed.LazyValue a14, unnamed.LazyValue a15, unnamed.LazyValue a16, unnamed.LazyValue a17) { }
}
