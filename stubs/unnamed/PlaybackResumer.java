// Stands in for the host app's class PlaybackResumer.
package unnamed;

public class PlaybackResumer {
    public PlaybackResumer(unnamed.ComponentContract a0, unnamed.TaskQueue a1, unnamed.TaskQueue a2, unnamed.UpdateStream a3, unnamed.ResumeStore a4, unnamed.NetworkStatus a5) { }
}
