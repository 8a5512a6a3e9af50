// Stands in for the host app's URL sources.
package unnamed;

public class UrlSources {
    public static ResolvedUrl resolve(UrlSource source) { return new ResolvedUrl(); }
}
