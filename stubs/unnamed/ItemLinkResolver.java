// Stands in for the host app's class ItemLinkResolver.
package unnamed;

public class ItemLinkResolver {
    public ItemLinkResolver(unnamed.LinkParser a0, unnamed.LinkValidator a1, unnamed.NavigationState a2) { }
}
