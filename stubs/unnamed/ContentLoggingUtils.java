// Stands in for the host app's class ContentLoggingUtils.
package unnamed;

public class ContentLoggingUtils {
    public static boolean hasSameSource(Object a0, Object a1) { return false; }
    public unnamed.MediaItemData findFirstScreenEligibleParent(Object a0) { return null; }
    public static unnamed.ExportRequest buildLoggingParams(Object a0, Object a1, Object a2, boolean a3) { return null; }
}
