// Stands in for the host app's class MediaSessionFactory.
package unnamed;

public class MediaSessionFactory {
    public MediaSessionFactory(android.content.Context a0, j$.util.Optional a1, unnamed.AccountStateMonitor a2, unnamed.DispatcherHolder a3) { }
    public MediaSessionFactory(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.MediaKeyStore a2, unnamed.MediaUploader a3, unnamed.MediaOptions a4) { }
}
