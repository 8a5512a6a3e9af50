// Stands in for the host app's class AttributionDataUtil.
package unnamed;

public class AttributionDataUtil {
    public static unnamed.AttributionData build(Object a0) { return null; }
    public static void populate(Object a0, Object a1) { }
}
