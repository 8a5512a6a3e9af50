// Stands in for the host app's class QueueRendererUtils.
package unnamed;

public class QueueRendererUtils {
    public static j$.util.Optional applyChipState(j$.util.Optional a0, unnamed.ChipCloudState a1) { return j$.util.Optional.empty(); }
    public static j$.util.Optional findPlaylistHeader(Object a0) { return null; }
    public static j$.util.Optional findSectionData(Object a0) { return null; }
    public static j$.util.Optional findChipCloud(Object a0) { return j$.util.Optional.empty(); }
}
