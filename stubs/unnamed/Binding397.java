// Stands in for the host app's class Binding397.
package unnamed;

public class Binding397 {
    public Binding397(android.content.Context a0) { }
}
