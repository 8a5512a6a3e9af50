// Stands in for the host app's class MdxSession: a cast session with its screen; a disconnect is kept with its reason and done at once.
package unnamed;

public class MdxSession {
    private final unnamed.MdxScreen screen;
    public final java.util.List<unnamed.DisconnectReason> disconnects = new java.util.concurrent.CopyOnWriteArrayList<>();

    public MdxSession(unnamed.MdxScreen screen) { this.screen = screen; }

    public unnamed.MdxScreen getScreen() { return screen; }
    public com.google.common.util.concurrent.ListenableFuture disconnect(unnamed.DisconnectReason a0, j$.util.Optional a1) {
        disconnects.add(a0);
        return com.google.common.util.concurrent.Futures.immediateFuture(true);
    }
}
