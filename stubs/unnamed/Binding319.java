// Stands in for the host app's class Binding319.
package unnamed;

public class Binding319 {
    public Binding319(unnamed.Binding319Arg1 a0, unnamed.Binding313Arg9 a1, unnamed.Binding319Arg3 a2, unnamed.Binding319Arg4 a3, unnamed.Binding319Arg5 a4, android.content.Context a5, unnamed.Binding319Arg7 a6) { }
}
