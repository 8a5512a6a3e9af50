// Stands in for the host app's class Binding345.
package unnamed;

public class Binding345 {
    public Binding345(android.content.Context a0) { }
}
