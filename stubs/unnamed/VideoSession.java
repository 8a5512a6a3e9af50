// Stands in for the host app's class VideoSession.
package unnamed;

public class VideoSession {
    public VideoSession(android.content.Context a0, unnamed.BackgroundExecutor a1, unnamed.AppClock a2, unnamed.FetchRequest a3) { }
}
