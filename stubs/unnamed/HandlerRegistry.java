// Stands in for the host app's class HandlerRegistry.
package unnamed;

public class HandlerRegistry {
    public void start() { }
    public unnamed.PlayerStatus getPlayerStatus() { return null; }
    public boolean isReady() { return false; }
    public void setLoopOne(boolean a0) { }
    public void refresh() { }
    public boolean hasPendingVideo() { return false; }
    public boolean isPlaybackActive() { return false; }
    public void onQueueRestored() { }
    public void handleRestoreFailure() { }
    public HandlerRegistry(android.content.Context a0, unnamed.EventBus a1, unnamed.avdk a2, unnamed.RendererBinder a3, unnamed.bclb a4, unnamed.azgh a5, unnamed.basq a6, unnamed.bava a7, unnamed.bckp a8, unnamed.azfi a9, unnamed.bcim a10, unnamed.awpy a11, unnamed.aphb a12, unnamed.baqc a13, unnamed.baxj a14, unnamed.bbpp a15, unnamed.bbpf a16, unnamed.bbov a17, unnamed.cpfq a18, unnamed.cpfq a19, unnamed.RemoteConfig a20, unnamed.azfq a21, unnamed.bclp a22, unnamed.base a23, unnamed.bbpe a24, unnamed.bbqx a25, unnamed.asin a26, unnamed.baxl a27, unnamed.clir a28, unnamed.ckup a29, unnamed.ckxw a30, unnamed.bbrg a31) { }
    public HandlerRegistry() { }
}
