// Stands in for the host app's class ComponentMap.
package unnamed;

public class ComponentMap {
}
