// Stands in for the host app's class MdxPlaybackBridge.
package unnamed;

public class MdxPlaybackBridge {
    public MdxPlaybackBridge(unnamed.Clock a0, unnamed.MdxSessionManager a1, android.os.Handler a2, unnamed.ComponentContract a3, unnamed.MdxConfig a4) { }
}
