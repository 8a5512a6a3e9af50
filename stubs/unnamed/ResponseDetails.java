// Stands in for the host app's class ResponseDetails.
package unnamed;

public class ResponseDetails {
    public static unnamed.ResponseDetails DEFAULT = new ResponseDetails();
    public unnamed.ByteStringValue payload;
}
