// Stands in for the host app's class CursorMappingFunction: each row through the mapper.
package unnamed;

public class CursorMappingFunction implements CursorFunction {
    private final CursorMapper mapper;

    public CursorMappingFunction(unnamed.CursorMapper mapper) { this.mapper = mapper; }

    @Override
    public Object apply(TaskContext context, Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        java.util.List values = new java.util.ArrayList();
        while (cursor != null && cursor.moveToNext()) {
            values.add(mapper.map(cursor));
        }
        return new bkff(values);
    }
}
