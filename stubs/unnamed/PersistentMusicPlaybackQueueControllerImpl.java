// Stands in for the host app's class PersistentMusicPlaybackQueueControllerImpl.
package unnamed;

public class PersistentMusicPlaybackQueueControllerImpl implements ByteCallback {
    public void onBytes(byte[] bytes) { }
    public Object memoryInfo;
    public static Logger3 logger;
    public java.util.concurrent.Future pendingUpdate;
    public java.util.concurrent.ExecutorService executor;
    public void prepareContinuationUpdate() { }
    public void release() { }
}
