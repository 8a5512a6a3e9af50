// Stands in for the host app's class CollectionEntityBuilder.
package unnamed;

public class CollectionEntityBuilder {
    public Object build() { return null; }
    public void setThumbnailDetails(unnamed.ThumbnailDetails a0) { }
}
