// Stands in for the host app's class ElementsViewFactory.
package unnamed;

public class ElementsViewFactory {
    public ElementsViewFactory(unnamed.Provider3 a0, unnamed.RenderContext a1, unnamed.LazyValue a2, unnamed.ElementsHost a3, unnamed.Provider a4, unnamed.ElementsRuntime a5, unnamed.TaskDispatcher a6, unnamed.Provider3 a7, unnamed.Provider3 a8, unnamed.Provider3 a9, unnamed.Provider3 a10, unnamed.OptionalValue a11, unnamed.LazyValue a12, unnamed.OptionalValue a13, unnamed.OptionalValue a14, unnamed.OptionalValue a15, unnamed.OptionalValue a16, android.content.Context a17, unnamed.OptionalValue a18, unnamed.OptionalValue a19, unnamed.OptionalValue a20, unnamed.OptionalValue a21, unnamed.OptionalValue a22, unnamed.OptionalValue a23, unnamed.OptionalValue a24, unnamed.OptionalValue a25, unnamed.OptionalValue a26, unnamed.OptionalValue a27, unnamed.OptionalValue a28, unnamed.OptionalValue a29, unnamed.OptionalValue a30, unnamed.Provider a31) { }
}
