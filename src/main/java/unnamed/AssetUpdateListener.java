/*
 * Resets the owner's whole selection whenever an effect asset event arrives, without reading any
 * of the event's fields.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AssetUpdateListener implements Consumer {
    public final EffectSelectionController owner;

    public AssetUpdateListener(EffectSelectionController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        EffectAssetEvent event = (EffectAssetEvent) obj;
        this.owner.resetSelection();
    }

    /**
     * Composes in the usual Consumer order: this listener first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
