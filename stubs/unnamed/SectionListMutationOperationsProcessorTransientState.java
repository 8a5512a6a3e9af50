// Stands in for the host app's class SectionListMutationOperationsProcessorTransientState.
package unnamed;

public class SectionListMutationOperationsProcessorTransientState {
    public unnamed.UndoMap getReplaceItemByGroupIdUndoMap() { return null; }
    public unnamed.UndoMap getUndoOperationMap() { return null; }
}
