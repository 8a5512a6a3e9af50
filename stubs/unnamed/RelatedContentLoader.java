// Stands in for the host app's class RelatedContentLoader.
package unnamed;

public class RelatedContentLoader {
    public RelatedContentLoader(unnamed.RelatedContentStore a0) { }
}
