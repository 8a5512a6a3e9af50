// Stands in for the host app's class Continuation.
package unnamed;

public class Continuation extends BlockItem {
    public java.lang.String getToken() { return null; }
    public byte[] getTrackingParams() { return null; }
    public unnamed.ContinuationKind getKind() { return null; }
    public Object getOptions() { return null; }
    public Object getMetadata() { return null; }
    public Object getExtras() { return null; }
    public Object getAttributes() { return null; }
    public static unnamed.Continuation DEFAULT;
}
