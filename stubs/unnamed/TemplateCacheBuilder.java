// Stands in for the host app's class TemplateCacheBuilder.
package unnamed;

public class TemplateCacheBuilder {
    public Object registry;
    public Object resolver;
    public Object imageSources;
    public Object entries;
    public Object build() { return null; }
}
