// Stands in for the host app's class ObserverCriteria.
package unnamed;

public class ObserverCriteria {
}
