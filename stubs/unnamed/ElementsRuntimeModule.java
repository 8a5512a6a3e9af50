// Stands in for the host app's class ElementsRuntimeModule.
package unnamed;

public class ElementsRuntimeModule {
    public static Object provideSubscriptionStore(com.google.android.libraries.elements.interfaces.ByteStore a0, com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb a1) { return null; }
    public static Object provideRuntime(unnamed.LazyValue a0, unnamed.Provider a1, unnamed.Provider a2, Object a3, unnamed.LazyValue a4, unnamed.LazyValue a5, j$.util.Optional a6, j$.util.Optional a7, j$.util.Optional a8) { return null; }
    public static Object provideDeferredRuntime(unnamed.LazyValue a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.LazyValue a3, unnamed.LazyValue a4, j$.util.Optional a5, j$.util.Optional a6, Object a7, j$.util.Optional a8) { return null; }
}
