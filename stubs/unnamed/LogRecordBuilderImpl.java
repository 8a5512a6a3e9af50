// Stands in for the host app's class LogRecordBuilderImpl.
package unnamed;

public class LogRecordBuilderImpl extends unnamed.LogRecordBuilder {
    public int category;
    public int subcategory;
    public Object fileId;
    public Object line;
}
