// Stands in for the host app's class ContentLoggingUtils: screen comparison and the screen-eligible ancestor (the nearest item with a page type); logging params are not stood in for.
package unnamed;

public class ContentLoggingUtils {
    public static boolean hasSameSource(Object a0, Object a1) { return a0 != null && a0 == a1; }
    public unnamed.MediaItemData findFirstScreenEligibleParent(Object a0) {
        MediaItemData item = (MediaItemData) a0;
        while (item != null && item.getRootType() == null) {
            item = item.getParent();
        }
        return item;
    }
    public static unnamed.ExportRequest buildLoggingParams(Object a0, Object a1, Object a2, boolean a3) { return null; }
}
