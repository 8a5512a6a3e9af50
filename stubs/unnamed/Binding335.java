// Stands in for the host app's class Binding335.
package unnamed;

public class Binding335 {
    public Binding335(unnamed.LazyValue a0, unnamed.Binding319Arg1 a1, unnamed.Binding312Arg2 a2, unnamed.Binding319Arg5 a3, unnamed.Binding317Arg4 a4, android.content.Context a5, unnamed.Binding313Arg9 a6, unnamed.Provider a7, unnamed.Clock a8, java.util.Random a9, unnamed.Binding312Arg5 a10) { }
}
