// Stands in for the host app's class UndoStack.
package unnamed;

public class UndoStack {
}
