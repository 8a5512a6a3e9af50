// Stands in for the host app's class PlayerGeometryEvent.
package unnamed;

public class PlayerGeometryEvent {
}
