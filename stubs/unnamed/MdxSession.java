// Stands in for the host app's class MdxSession.
package unnamed;

public class MdxSession {
    public unnamed.MdxScreen getScreen() { return null; }
    public com.google.common.util.concurrent.ListenableFuture disconnect(unnamed.DisconnectReason a0, j$.util.Optional a1) { return null; }
}
