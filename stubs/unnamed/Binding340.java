// Stands in for the host app's class Binding340.
package unnamed;

public class Binding340 {
    public Binding340(unnamed.Binding340Arg1 a0, android.content.Context a1, int a2, unnamed.Binding340Arg4 a3, j$.util.Optional a4) { }
}
