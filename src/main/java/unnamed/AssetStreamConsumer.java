/*
 * Feeds each element of an AssetStream, through a collection stream, into a new
 * AssetSelectionConsumer bound to the same manager, one asset id at a time.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class AssetStreamConsumer implements ResultConsumer {
    public final EffectsManager manager;

    public AssetStreamConsumer(EffectsManager effectsManager) {
        this.manager = effectsManager;
    }

    @Override
    public final void accept(Object obj) {
        Collection$_EL.stream((AssetStream) obj).forEach(new AssetSelectionConsumer(this.manager));
    }
}
