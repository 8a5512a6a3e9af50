// Stands in for the host app's class Binder2.
package unnamed;

public class Binder2 {
    public Binder2(android.content.Context a0, unnamed.Factory7 a1) { }
}
