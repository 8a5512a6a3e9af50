// Stands in for the host app's class HttpStackFactory.
package unnamed;

public class HttpStackFactory {
    public unnamed.HttpStack create(Object a0) { return null; }
}
