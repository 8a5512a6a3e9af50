// Stands in for the host app's class BaseLogRecordBuilder.
package unnamed;

public class BaseLogRecordBuilder extends unnamed.LogRecordBuilder {
    public Object category;
    public Object subCategory;
    public Object code;
}
