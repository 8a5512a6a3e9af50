// Stands in for the host app's class ActivityCasts.
package unnamed;

public class ActivityCasts {
    public static com.google.android.apps.youtube.music.activities.MusicActivity asMusicActivity(android.app.Activity a0) { return null; }
}
