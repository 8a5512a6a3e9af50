// Stands in for the host app's class MediaDecryptor.
package unnamed;

public class MediaDecryptor {
    public MediaDecryptor(unnamed.ValueSupplier a0, java.security.Key a1, unnamed.PlayerFlags a2, java.util.concurrent.ScheduledExecutorService a3, unnamed.MediaRequestLogger a4) { }
}
