// Stands in for the host app's raw HTTP response: headers, body and status.
package unnamed;

public class RawResponse {
    public java.util.List headers;
    public int status;
    private final byte[] body;

    public RawResponse(int status, java.util.List headers, byte[] body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    public byte[] bodyBytes() { return body; }
}
