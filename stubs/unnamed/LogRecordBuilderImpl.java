// Stands in for the host app's class LogRecordBuilderImpl: the builder LogRecord gives, a BaseLogRecordBuilder as the editor's error reports take it.
package unnamed;

public class LogRecordBuilderImpl extends unnamed.BaseLogRecordBuilder {
    public int category;
    public int subcategory;
    public Object fileId;
    public Object line;
}
