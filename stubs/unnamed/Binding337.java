// Stands in for the host app's class Binding337.
package unnamed;

public class Binding337 {
    public static Object DEFAULT;
    public Binding337(android.content.Context a0, java.util.Set a1, unnamed.Binding337Arg3 a2, unnamed.Binding313Arg9 a3, unnamed.Binding317Arg4 a4, unnamed.Provider a5, unnamed.Binding337Arg7 a6) { }
}
