// Stands in for the host app's class AttributionDataUtil: builds the attribution data (a media item's attribution info is not stood in for).
package unnamed;

public class AttributionDataUtil {
    public static unnamed.AttributionData build(Object a0) { return (AttributionData) ((AttributionDataBuilder) a0).build(); }
    public static void populate(Object a0, Object a1) { }
}
