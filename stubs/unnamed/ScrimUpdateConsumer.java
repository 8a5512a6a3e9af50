// Stands in for the host app's class ScrimUpdateConsumer.
package unnamed;

public class ScrimUpdateConsumer {
    public ScrimUpdateConsumer(Object a0, Object a1) { }
    public ScrimUpdateConsumer() { }
}
