// Stands in for the host app's class ContentPlayer.
package unnamed;

public class ContentPlayer {
    public static Object MARKER;
    public ContentPlayer(unnamed.BaseActivity a0, android.content.Context a1, android.os.Handler a2, java.util.concurrent.Executor a3, unnamed.ContentOrientation a4, unnamed.SegmentSource a5) { }
}
