// Stands in for the host app's resolvable URL.
package unnamed;

public class ResolvableUrl {
    private final ResolvedUrl url;

    public ResolvableUrl(ResolvedUrl url) { this.url = url; }

    public ResolvedUrl current() { return url; }
}
