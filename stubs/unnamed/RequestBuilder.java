// Stands in for the host app's block request builder and, under the same name, the media-generation request's builder.
package unnamed;

public class RequestBuilder extends unnamed.bnid {
    public RequestBuilder() {
        super(unnamed.Request.a);
    }

    @Override
    public unnamed.Request build() { return (unnamed.Request) super.build(); }
    public void setPaginated(boolean paginated) { }
    public void setSchema(unnamed.EmptyMessage a0) { }
    public void setUri(android.net.Uri a0) { }
    public RequestBuilder(unnamed.NetworkClient a0, unnamed.RequestFactory a1) { }
    public void setHandler(unnamed.PlayabilityHandler a0) { }
}
