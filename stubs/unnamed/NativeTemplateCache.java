// Stands in for the host app's class NativeTemplateCache.
package unnamed;

public class NativeTemplateCache {
    public static int LOAD_STATE;
}
