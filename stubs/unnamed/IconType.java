// Stands in for the host app's enum IconType.
package unnamed;

public enum IconType {
    UNKNOWN, NAVIGATION, CAPTIONS, VOICEOVER, SAVE_TO_DEVICE, AI_IMAGE_EDITOR, PAUSE, PLAY, REPLAY, RETRY, LIKE, LIKE_FILLED,
    DISLIKE, DISLIKE_FILLED, SKIP_PREVIOUS, SKIP_NEXT, REWIND, FAST_FORWARD;

    public static unnamed.IconType forNumber(int a0) { return null; }
    public static unnamed.IconType PLAY_ARROW;
    public static unnamed.IconType SHUFFLE;
    public static unnamed.IconType DELETE;
    public Object value;
}
