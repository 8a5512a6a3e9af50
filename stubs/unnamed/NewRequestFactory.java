// Stands in for the host app's class NewRequestFactory.
package unnamed;

public class NewRequestFactory {
    public Object create() { return null; }
}
