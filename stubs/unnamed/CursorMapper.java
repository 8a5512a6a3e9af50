// Stands in for the host app's class CursorMapper: one row to one value.
package unnamed;

public interface CursorMapper {
    Object map(android.database.Cursor cursor);
}
