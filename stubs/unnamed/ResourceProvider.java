// Stands in for the host app's class ResourceProvider.
package unnamed;

public class ResourceProvider {
    public ResourceProvider(android.content.Context a0, unnamed.ResourceHolder a1, unnamed.ResourceMetadata a2, unnamed.Provider a3) { }
    public ResourceProvider() { }
}
