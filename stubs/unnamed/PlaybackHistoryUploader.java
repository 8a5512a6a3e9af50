// Stands in for the host app's class PlaybackHistoryUploader.
package unnamed;

public class PlaybackHistoryUploader {
    public PlaybackHistoryUploader(unnamed.Provider a0, unnamed.RequestClient a1, unnamed.TaskScheduler a2) { }
}
