/*
 * Maps a capability set to a Boolean that says whether effects are enabled for it. The answer
 * always comes from the owner's EffectEnablement for the UNKNOWN surface.
 */
package unnamed;

public final class EffectFilterFunction implements cmfq {
    public final EffectSelectionController owner;

    public EffectFilterFunction(EffectSelectionController owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        EffectSelectionController owner = this.owner;
        ckup manager = owner.selectionStateProvider;
        bkgg virtualAssets = (bkgg) obj;
        SelectionState loadedAssets = (SelectionState) manager.hC();
        CreationSurface localType = CreationSurface.UNKNOWN;
        // The ordinal of UNKNOWN decides which branch of isEnabledFor applies to the capability
        // set.
        return Boolean.valueOf(owner.enablement.isEnabledFor(virtualAssets, localType));
    }
}
