// Stands in for the host app's class ReelSchemaMap.
package unnamed;

public class ReelSchemaMap {
    public static unnamed.ReelSchemaMap DEFAULT_INSTANCE;
}
