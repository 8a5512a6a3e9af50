// Stands in for the host app's class ScopeEvent.
package unnamed;

public class ScopeEvent {
}
