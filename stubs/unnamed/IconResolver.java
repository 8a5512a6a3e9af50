// Stands in for the host app's class IconResolver.
package unnamed;

public class IconResolver {
    public int resolve(unnamed.IconType a0) { return 0; }
}
