// Stands in for the host app's class SharePlugin.
package unnamed;

public class SharePlugin {
    public SharePlugin(unnamed.Provider a0, unnamed.FlagAccessor a1) { }
}
