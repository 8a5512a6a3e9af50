// Stands in for the host app's class StateSubscription.
package unnamed;

public class StateSubscription {
}
