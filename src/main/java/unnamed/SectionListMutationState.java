/*
 * Value holding the two undo maps of a mutation processor's transient state. The constructor
 * rejects a null for either map with a NullPointerException that names the map. Equality accepts
 * any SectionListMutationOperationsProcessorTransientState and compares both maps with
 * UndoMaps.isEqual.
 */
package unnamed;

final class SectionListMutationState extends SectionListMutationOperationsProcessorTransientState {
  private final UndoMap replaceItemByGroupIdUndoMap;
  private final UndoMap undoOperationMap;

  public SectionListMutationState(UndoMap replaceItemByGroupIdUndoMap, UndoMap undoOperationMap) {
    if (replaceItemByGroupIdUndoMap == null) {
      throw new NullPointerException("Null replaceItemByGroupIdUndoMap");
    }
    this.replaceItemByGroupIdUndoMap = replaceItemByGroupIdUndoMap;
    if (undoOperationMap == null) {
      throw new NullPointerException("Null undoOperationMap");
    }
    this.undoOperationMap = undoOperationMap;
  }

  @Override
  public final UndoMap getReplaceItemByGroupIdUndoMap() {
    return this.replaceItemByGroupIdUndoMap;
  }

  @Override
  public final UndoMap getUndoOperationMap() {
    return this.undoOperationMap;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The comparison uses the parent type's getters, so another implementation holding equal maps
    // compares equal to this one.
    if (obj instanceof SectionListMutationOperationsProcessorTransientState) {
      SectionListMutationOperationsProcessorTransientState that = (SectionListMutationOperationsProcessorTransientState) obj;
      return UndoMaps.isEqual(this.replaceItemByGroupIdUndoMap, that.getReplaceItemByGroupIdUndoMap()) && UndoMaps.isEqual(this.undoOperationMap, that.getUndoOperationMap());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the two map hashes as ((h1 ^ 1000003) * 1000003) ^ h2. The multiplication wraps on
    // int overflow.
    return ((this.replaceItemByGroupIdUndoMap.hashCode() ^ 1000003) * 1000003) ^ this.undoOperationMap.hashCode();
  }

  @Override
  public final String toString() {
    return "SectionListMutationOperationsProcessorTransientState{replaceItemByGroupIdUndoMap=" + this.replaceItemByGroupIdUndoMap.toString() + ", undoOperationMap=" + this.undoOperationMap.toString() + "}";
  }
}
