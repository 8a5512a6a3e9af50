// Stands in for the host app's class Binding359.
package unnamed;

public class Binding359 {
    public Binding359(unnamed.LazyValue a0, unnamed.Binding359Arg2 a1, unnamed.Binding300Arg1 a2, unnamed.LazyValue a3, unnamed.Binding359Arg5 a4, unnamed.Binding359Arg6 a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.Binding359Arg10 a9, unnamed.LazyValue a10, unnamed.LazyValue a11, unnamed.LazyValue a12, unnamed.Binding304Arg3 a13, unnamed.LazyValue a14, unnamed.LazyValue a15, android.content.Context a16, unnamed.LazyValue a17) { }
}
