// Stands in for the host app's class FieldType.
package unnamed;

public class FieldType {
    public static unnamed.FieldType STRING;
    public static unnamed.FieldType INT32;
    public static unnamed.FieldType MESSAGE;
    public static unnamed.FieldType BOOL;
    public static unnamed.FieldType INT64;
}
