// Stands in for the host app's class Store2.
package unnamed;

public class Store2 {
    public Store2(android.content.Context a0) { }
}
