// Stands in for the host app's class Adapter.
package unnamed;

public class Adapter {
    public Adapter(Object a0) { }
}
