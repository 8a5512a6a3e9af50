/*
 * Reports whether a cursor has at least one row. It records the outcome in the store's loadStateA:
 * 2 when rows exist, 3 when the cursor is null or empty.
 */
package unnamed;

import android.database.Cursor;

public final class ExistenceCheckCallback implements CursorFunction {
  public final AsyncSideloadedMediaStore store;

  public ExistenceCheckCallback(AsyncSideloadedMediaStore store) {
    this.store = store;
  }

  @Override
  public final Object apply(TaskContext context, Object input) {
    AsyncSideloadedMediaStore targetStore = store;
    Cursor cursor = (Cursor) input;
    if (cursor == null) {
      targetStore.loadStateA = 3;
      return false;
    }

    // Only the first row is checked, so the cursor is left positioned there.
    boolean hasRows = true == cursor.moveToFirst();
    targetStore.loadStateA = hasRows ? 2 : 3;

    boolean result = hasRows;
    return result;
  }
}
