/*
 * Supplies a MusicPlaybackPrefsStore through its single get method.
 */
package unnamed;

interface PrefsHolder {
    MusicPlaybackPrefsStore get();
}
