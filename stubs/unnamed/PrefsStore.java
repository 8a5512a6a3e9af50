// Stands in for the host app's class PrefsStore.
package unnamed;

public class PrefsStore {
    public PrefsStore(android.content.SharedPreferences a0, unnamed.AppSettings a1, java.util.concurrent.Executor a2) { }
    public PrefsStore(android.content.SharedPreferences a0, unnamed.EventLogger a1) { }
}
