// Stands in for the host app's class EventUtils.
package unnamed;

public class EventUtils {
    public static boolean prefersSmartScale(unnamed.ReelItemData a0) { return false; }
    public static boolean allowsSmartScale(unnamed.ReelItemData a0) { return false; }
    public static boolean disallowsFit(unnamed.ReelItemData a0) { return false; }
    public static boolean prefersFitCenter(unnamed.ReelItemData a0) { return false; }
    public static unnamed.ReelItemData getReelItem(Object a0) { return null; }
    public static boolean hasId(unnamed.ExportRequest a0) { return false; }
    public static Object getId(unnamed.ExportRequest a0) { return null; }
    public static Object fromRequest(unnamed.ExportRequest a0) { return null; }
}
