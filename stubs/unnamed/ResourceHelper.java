// Stands in for the host app's class ResourceHelper.
package unnamed;

public class ResourceHelper {
    public ResourceHelper(android.content.Context a0) { }
}
