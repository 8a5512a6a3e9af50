// Stands in for the host app's class EffectsState: the effects preview's sticker, sizes, layout, texture and renderer.
package unnamed;

public class EffectsState {
    public final j$.util.Optional sticker;
    public final j$.util.Optional surfaceSize;
    public final j$.util.Optional previewSize;
    public final j$.util.Optional layout;
    public final j$.util.Optional surfaceTexture;
    public final j$.util.Optional renderer;

    public EffectsState(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4, j$.util.Optional a5) {
        sticker = a0;
        surfaceSize = a1;
        previewSize = a2;
        layout = a3;
        surfaceTexture = a4;
        renderer = a5;
    }
}
