// Stands in for the host app's class Binding338.
package unnamed;

public class Binding338 {
    public Binding338(android.content.Context a0, java.util.Set a1, unnamed.Binding317Arg4 a2, unnamed.Binding313Arg9 a3, unnamed.Binding313Arg8 a4, unnamed.Binding337Arg7 a5) { }
}
