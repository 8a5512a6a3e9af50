// Stands in for the host app's class Binding341.
package unnamed;

public class Binding341 {
    public Binding341(android.content.Context a0, unnamed.Binding341Arg2 a1, java.util.Set a2) { }
}
