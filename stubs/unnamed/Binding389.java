// Stands in for the host app's class Binding389.
package unnamed;

public class Binding389 {
    public Binding389(android.content.Context a0) { }
}
