// Stands in for the host app's class EntityValue.
package unnamed;

public class EntityValue {
}
