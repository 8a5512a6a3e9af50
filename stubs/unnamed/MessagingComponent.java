// Stands in for the host app's class MessagingComponent.
package unnamed;

public class MessagingComponent {
    public Object handler() { return null; }
}
