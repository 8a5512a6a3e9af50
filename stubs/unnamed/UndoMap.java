// Stands in for the host app's class UndoMap.
package unnamed;

public class UndoMap {
}
