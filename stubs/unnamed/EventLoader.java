// Stands in for the host app's class EventLoader.
package unnamed;

public class EventLoader {
    public EventLoader(unnamed.EventRepository a0, unnamed.SessionManager a1, unnamed.MusicPreferences a2, unnamed.EventSyncer a3, unnamed.SyncStatusTracker a4, unnamed.ClientSettings a5, java.lang.Integer a6, java.util.concurrent.Executor a7, unnamed.EventBus a8) { }
}
