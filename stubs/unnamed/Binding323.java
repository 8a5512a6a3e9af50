// Stands in for the host app's class Binding323.
package unnamed;

public class Binding323 {
    public Binding323(unnamed.Binding323Arg1 a0, android.content.Context a1, unnamed.Binding323Arg3 a2) { }
}
