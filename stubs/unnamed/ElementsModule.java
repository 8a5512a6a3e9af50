// Stands in for the host app's class ElementsModule.
package unnamed;

public class ElementsModule {
    public static int LOAD_STATE;
    public static Object createOptions(unnamed.FlagReader a0, Object a1) { return null; }
}
