// Stands in for the host app's class DataStoreRequest.
package unnamed;

public class DataStoreRequest {
    public DataStoreRequest(java.lang.String a0, int a1, unnamed.DataStore a2, Object a3) { }
}
