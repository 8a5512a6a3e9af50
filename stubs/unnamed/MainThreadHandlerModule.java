// Stands in for the host app's class MainThreadHandlerModule.
package unnamed;

public class MainThreadHandlerModule {
    public static Object provideMainThreadHandler(android.content.Context a0) { return null; }
}
