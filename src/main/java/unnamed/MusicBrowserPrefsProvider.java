/*
 * Entry point type that adds nothing beyond PodcastPrefsProvider.
 */
package unnamed;

public interface MusicBrowserPrefsProvider extends PodcastPrefsProvider {
}
