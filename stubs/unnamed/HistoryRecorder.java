// Stands in for the host app's class HistoryRecorder.
package unnamed;

public class HistoryRecorder {
    public HistoryRecorder(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.ListeningHistory a4, android.content.Context a5, unnamed.TaskQueue a6, unnamed.TaskQueue a7, unnamed.AccountState a8, unnamed.NetworkStatus a9, unnamed.HistoryConfig a10, unnamed.UpdateStream a11) { }
}
