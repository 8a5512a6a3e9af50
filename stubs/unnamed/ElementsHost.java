// Stands in for the host app's class ElementsHost.
package unnamed;

public class ElementsHost {
    public static int DEFAULT_LAYOUT;
    public ElementsHost(android.content.Context a0, unnamed.HostStyleCache a1, unnamed.HostStyle a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5, j$.util.Optional a6, j$.util.Optional a7) { }
}
