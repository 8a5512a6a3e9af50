// Stands in for the host app's enum IconType.
package unnamed;

public enum IconType {
    UNKNOWN, NAVIGATION, CAPTIONS, VOICEOVER, SAVE_TO_DEVICE, AI_IMAGE_EDITOR, PAUSE, PLAY, REPLAY, RETRY, LIKE, LIKE_FILLED,
    DISLIKE, DISLIKE_FILLED, SKIP_PREVIOUS, SKIP_NEXT, REWIND, FAST_FORWARD, PLAY_ARROW, SHUFFLE, DELETE;

    /**
     * Gives null for every number, whereas a generated protobuf enum maps each known number to its
     * constant.
     */
    public static unnamed.IconType forNumber(int a0) { return null; }
    public Object value;
    public static unnamed.IconType ERROR_ACTION;
    public static unnamed.IconType CLOSE;
    public static unnamed.IconType MIC;
    public static unnamed.IconType SEND_COMPACT;
    public static unnamed.IconType SEND;
    public static unnamed.IconType MIC_ACTIVE;
    public static unnamed.IconType CHEVRON_LEFT;
    public static unnamed.IconType CHEVRON_RIGHT;
}
