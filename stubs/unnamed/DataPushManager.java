// Stands in for the host app's class DataPushManager.
package unnamed;

public class DataPushManager {
    public static Object defaultState;
    public DataPushManager(android.content.Context a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.DataPushListener a3, unnamed.DataPushParser a4, unnamed.DataPushStore a5, unnamed.ManagedExecutor a6, unnamed.EventSubject a7, unnamed.EventSubject a8, unnamed.Provider a9) { }
}
