/*
 * Entry point type that adds nothing beyond PrefsHolder.
 */
package unnamed;

public interface PlaybackPrefsProvider extends PrefsHolder {
}
