// Stands in for the host app's class EventSubscriber.
package unnamed;

public @interface EventSubscriber {
}
