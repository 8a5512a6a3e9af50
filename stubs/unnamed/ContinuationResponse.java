// Stands in for the host app's class ContinuationResponse.
package unnamed;

public class ContinuationResponse extends ServerQueueResponse {
    public unnamed.bnig contents;

    public unnamed.bnig getContents() { return contents; }
}
