// Stands in for the host app's reload request builder.
package unnamed;

public class ReloadRequestBuilder {
    public ReloadRequest build() { return new ReloadRequest(); }
}
