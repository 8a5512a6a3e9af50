// Stands in for the host app's queue renderer helpers: the first renderer of a kind among a response's contents.
package unnamed;

public class QueueRendererUtils {
    public static j$.util.Optional applyChipState(j$.util.Optional a0, unnamed.ChipCloudState a1) { return j$.util.Optional.empty(); }
    public static j$.util.Optional findPlaylistHeader(Object a0) { return find(a0, PlaylistHeader.class); }
    public static j$.util.Optional findSectionData(Object a0) { return find(a0, SectionData.class); }
    public static j$.util.Optional findChipCloud(Object a0) { return find(a0, ChipCloudRenderer.class); }

    private static j$.util.Optional find(Object contents, Class kind) {
        for (Object renderer : (Iterable) contents) {
            if (kind.isInstance(renderer)) {
                return j$.util.Optional.of(renderer);
            }
        }
        return j$.util.Optional.empty();
    }
}
