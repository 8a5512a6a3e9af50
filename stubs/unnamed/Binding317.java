// Stands in for the host app's class Binding317.
package unnamed;

public class Binding317 {
    public Binding317(android.content.Context a0, unnamed.Binding312Arg1 a1, unnamed.Binding317Arg3 a2, unnamed.Binding317Arg4 a3, unnamed.Binding313Arg9 a4, unnamed.Provider a5, unnamed.Binding317Arg7 a6, unnamed.Binding314Arg1 a7, unnamed.Binding322 a8, unnamed.Binding317Arg10 a9, unnamed.LazyValue a10, unnamed.Binding317Arg12 a11, unnamed.Binding317Arg13 a12, unnamed.Binding317Arg14 a13, unnamed.Binding317Arg15 a14, unnamed.Binding312Arg5 a15) { }
}
