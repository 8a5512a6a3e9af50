// Stands in for the host app's class ApplicationEvent.
package unnamed;

public class ApplicationEvent {
    public ApplicationEvent(Object a0) { }
}
