/*
 * Ways playback of a restored queue may begin.
 */
package unnamed;

public enum StartMode {
    START_PAUSED,
    START_PLAYING,
    SKIP_TO_NEXT,
    SKIP_TO_PREV;
}
