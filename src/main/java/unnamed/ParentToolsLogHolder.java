/*
 * Holds only a static ClassLogger bound to a fixed class path string.
 */
package unnamed;

public final class ParentToolsLogHolder {
    public static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil");
}
