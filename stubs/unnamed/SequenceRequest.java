// Stands in for the host app's class SequenceRequest: the forward token, url and continuation it was built with, and its identity.
package unnamed;

public class SequenceRequest {
    public final String forwardToken;
    public final String url;
    public final j$.util.Optional continuation;

    public SequenceRequest(String forwardToken, String url, j$.util.Optional continuation) {
        this.forwardToken = forwardToken;
        this.url = url;
        this.continuation = continuation;
    }

    public java.lang.String getCacheKey() { return forwardToken + "|" + url; }
    public unnamed.Identity identity;
}
