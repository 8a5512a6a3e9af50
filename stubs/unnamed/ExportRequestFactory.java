// Stands in for the host app's class ExportRequestFactory.
package unnamed;

public class ExportRequestFactory {
    public static unnamed.ExportRequest create(unnamed.ExportRequestBuilder a0) { return null; }
}
