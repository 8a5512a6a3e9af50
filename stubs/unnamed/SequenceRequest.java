// Stands in for the host app's class SequenceRequest.
package unnamed;

public class SequenceRequest {
    public java.lang.String getCacheKey() { return null; }
    public unnamed.Identity identity;
}
