// Stands in for the host app's class Binding372.
package unnamed;

public class Binding372 {
    public Binding372(android.content.Context a0) { }
}
