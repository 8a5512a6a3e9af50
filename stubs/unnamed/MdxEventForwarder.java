// Stands in for the host app's class MdxEventForwarder.
package unnamed;

public class MdxEventForwarder {
    public MdxEventForwarder(unnamed.EventBus a0) { }
}
