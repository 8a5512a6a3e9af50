// Stands in for the host app's class ResponseDetails.
package unnamed;

public class ResponseDetails {
    public static unnamed.ResponseDetails DEFAULT;
    public unnamed.ByteStringValue payload;
}
