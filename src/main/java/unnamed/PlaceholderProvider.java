/*
 * Returns the renderer's current placeholder on each call, so the one bind assigns after
 * construction is still returned.
 */
package unnamed;

public final class PlaceholderProvider implements PlaceholderSource {
    public final FrameRenderer renderer;

    public PlaceholderProvider(FrameRenderer frameRenderer) {
        this.renderer = frameRenderer;
    }

    @Override
    public final Placeholder getPlaceholder() {
        return renderer.placeholder;
    }
}
