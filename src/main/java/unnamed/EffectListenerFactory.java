/*
 * Chooses the effect listener for a surface that is fixed at UNKNOWN here. Camera and
 * recomposition take the camera provider's listener, editor takes the single provider's, and any
 * other surface gets a new NoOpEffectListener, as UNKNOWN does.
 */
package unnamed;

public final class EffectListenerFactory implements ckxr {
    public static EffectListener selectDelegate(cnhe cameraProvider, cnhe singleProvider) {
        CreationSurface config = CreationSurface.UNKNOWN;
        EffectListener listener;
        if (config != CreationSurface.CAMERA && config != CreationSurface.RECOMPOSITION) {
            if (config == CreationSurface.EDITOR) {
                listener = (EffectListener) singleProvider.hC();
            } else {
                listener = new NoOpEffectListener();
            }
        } else {
            listener = (EffectListener) cameraProvider.hC();
        }
        // Throws a NullPointerException if the chosen provider returned null.
        listener.getClass();
        return listener;
    }

    @Override
    public final Object hC() {
        throw null;
    }
}
