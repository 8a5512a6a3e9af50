// Stands in for the host app's class EventUtils.
package unnamed;

public class EventUtils {
    public static boolean prefersSmartScale(unnamed.ReelItemData a0) { return false; }
    public static boolean allowsSmartScale(unnamed.ReelItemData a0) { return false; }
    public static boolean disallowsFit(unnamed.ReelItemData a0) { return false; }
    public static boolean prefersFitCenter(unnamed.ReelItemData a0) { return false; }
    /** The reel item its command carries (the ReelItemData extension); null for a command without it. */
    public static unnamed.ReelItemData getReelItem(unnamed.ExportRequest a0) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelItemData.EXTENSION);
        return a0.extensions.hasField(extension.descriptor) ? (ReelItemData) extension.fromFieldSetType(a0.extensions.getField(extension.descriptor)) : null;
    }
    public static boolean hasId(unnamed.ExportRequest a0) { return false; }
    public static Object getId(unnamed.ExportRequest a0) { return null; }
    public static Object fromRequest(unnamed.ExportRequest a0) { return null; }
}
