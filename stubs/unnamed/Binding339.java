// Stands in for the host app's class Binding339.
package unnamed;

public class Binding339 {
    public Binding339(android.content.Context a0, unnamed.Binding339Arg2 a1, unnamed.Binding339Arg3 a2, unnamed.Clock a3, unnamed.Binding339Arg5 a4, unnamed.Binding339Arg6 a5, android.content.Intent a6, unnamed.Binding339Arg8 a7) { }
}
