// Stands in for the host app's block request builder and, under the same name, the media-generation request's builder.
package unnamed;

public class RequestBuilder extends unnamed.bnid {
    public RequestBuilder() {
        super(unnamed.Request.a);
    }

    @Override
    public unnamed.Request build() { return (unnamed.Request) super.build(); }
    public void setPaginated(boolean paginated) { }
}
