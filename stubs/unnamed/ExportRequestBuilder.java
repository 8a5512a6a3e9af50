// Stands in for the host app's builder of ExportRequest.
package unnamed;

public class ExportRequestBuilder extends unnamed.bnid {
    public ExportRequestBuilder() {
        super(unnamed.ExportRequest.a);
    }

    public void e(unnamed.bnij a0, Object a1) { }
    public void setExtension(Object a0, unnamed.WatchEndpoint a1) { }
}
