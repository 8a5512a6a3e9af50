// Stands in for the host app's PodcastsPrefsHelper.
package unnamed;

public class PodcastsPrefsHelper {
    public static final ClassKey LOGGER = new ClassKey();
    public android.content.Context context;
}
