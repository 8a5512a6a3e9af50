// Stands in for the host app's class DataPushFlagReader.
package unnamed;

public class DataPushFlagReader {
    public DataPushFlagReader(Object a0) { }
}
