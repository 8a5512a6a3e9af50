// Stands in for the host app's class Binding357.
package unnamed;

public class Binding357 {
    public Binding357(android.content.Context a0, unnamed.Binding323Arg3 a1, unnamed.Binding312Arg5 a2, unnamed.Binding312Arg5 a3, unnamed.LazyValue a4, unnamed.Binding357Arg6 a5) { }
}
