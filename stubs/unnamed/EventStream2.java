// Stands in for the host app's class EventStream2.
package unnamed;

public class EventStream2 {
    public Object subscribe(java.util.function.Consumer a0) { return null; }
}
