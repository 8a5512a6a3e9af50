// Stands in for the host app's class ListRequest.
package unnamed;

public class ListRequest {
    public java.lang.String b;
    public java.lang.String c;
}
