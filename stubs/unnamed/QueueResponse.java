// Stands in for the host app's class QueueResponse.
package unnamed;

public class QueueResponse extends unnamed.ContinuationResponse {
    public unnamed.ResponseProto responseProto;
    public unnamed.Endpoint endpoint;
    public byte[] getResponseBytes() { return null; }
}
