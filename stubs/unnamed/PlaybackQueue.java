// Stands in for the host app's class PlaybackQueue.
package unnamed;

public class PlaybackQueue {
    public PlaybackQueue(android.content.Context a0, unnamed.QueueCache a1, java.util.concurrent.Executor a2) { }
    public PlaybackQueue(unnamed.RemoteConfig a0, unnamed.EventHub a1, unnamed.PlaybackHistory a2, Object a3, unnamed.PlaybackPreferences a4, java.util.concurrent.Executor a5, java.util.concurrent.Executor a6, unnamed.AppConfig a7, Object a8, unnamed.SessionController a9, unnamed.BaseServices a10, Object a11) { }
    public PlaybackQueue() { }
}
