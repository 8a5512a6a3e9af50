// Stands in for the host app's class ImageRequest.
package unnamed;

public class ImageRequest {
    public unnamed.ConfigMessage c;
    public java.lang.String d;
}
