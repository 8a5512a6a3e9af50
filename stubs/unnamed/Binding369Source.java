// Stands in for the host app's class Binding369Source.
package unnamed;

public class Binding369Source {
    public Object create() { return null; }
}
