// Stands in for the host app's class ListRequestMapper.
package unnamed;

public class ListRequestMapper implements unnamed.cnnh {
    public Object a(Object a0) { return null; }
    public ListRequestMapper(unnamed.MediaGenerationService a0, unnamed.ListRequest a1, java.lang.String a2) { }
}
