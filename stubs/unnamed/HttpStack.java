// Stands in for the host app's class HttpStack.
package unnamed;

public class HttpStack {
    public void start() { }
}
