// Stands in for the host app's class IconResolver.
package unnamed;

public class IconResolver {
    public int getIcon(unnamed.IconType a0) { return 0; }
    public int resolve(unnamed.IconType a0) { return 0; }
    public int getResourceId(unnamed.IconType a0) { return 0; }
}
