// Stands in for the host app's enum IconType.
package unnamed;

public enum IconType {
    UNKNOWN, NAVIGATION, CAPTIONS, VOICEOVER, SAVE_TO_DEVICE, AI_IMAGE_EDITOR;

    public static unnamed.IconType forNumber(int a0) { return null; }
}
