// Stands in for the host app's builder of ExportRequest.
package unnamed;

public class ExportRequestBuilder extends unnamed.bnid {
    public ExportRequestBuilder() {
        super(unnamed.ExportRequest.a);
    }

    /** Sets an extension. */
    public void e(unnamed.bnij extension, Object value) {
        copyOnWrite();
        ((ExportRequest) instance).j.put(extension.d, value);
    }
    public Object getExtension(unnamed.ProtoExtension extension) {
        Object value = ((ExportRequest) instance).extensions.getField(extension.number);
        return value == null ? extension.defaultValue : value;
    }

    public void setExtension(unnamed.ProtoExtension extension, Object value) {
        copyOnWrite();
        ((ExportRequest) instance).extensions.put(extension.number, value);
    }
}
