// Stands in for the host app's class PlaybackMonitor.
package unnamed;

public class PlaybackMonitor {
    public PlaybackMonitor() { }
    public PlaybackMonitor(unnamed.Provider a0, unnamed.bjzl a1, unnamed.Clock a2, unnamed.Provider a3, unnamed.TaskScheduler a4, j$.util.Optional a5, unnamed.bkfn a6, unnamed.AdEventReporter a7, unnamed.FetchRequest a8, unnamed.AdStateReporter a9) { }
    public PlaybackMonitor(unnamed.StateStore a0, Object a1, unnamed.SessionController a2, unnamed.PlaybackPreferences a3) { }
}
