// Stands in for the host app's class ResourceLoader.
package unnamed;

public class ResourceLoader {
    public ResourceLoader(Object a0) { }
}
