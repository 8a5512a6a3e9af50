// Stands in for the host app's class PluginIdentity.
package unnamed;

public class PluginIdentity {
    public PluginIdentity(java.lang.String a0, unnamed.BaseServices a1, unnamed.VideoSurfaceTracker a2) { }
}
