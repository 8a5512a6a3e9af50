// Stands in for the host app's class Binding349.
package unnamed;

public class Binding349 {
    public static Object DEFAULT;
    public Binding349(unnamed.Clock a0, android.content.Context a1, unnamed.Binding349Arg3 a2, unnamed.Binding313Arg9 a3, unnamed.LazyValue a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.Binding312Arg5 a7, unnamed.Binding337Arg7 a8) { }
}
