// Stands in for the host app's creation capabilities (whether each supports effects).
package unnamed;

public enum CreationCapability {
    GET_ASSET_EFFECTS(true),
    GET_ASSET_FILTER_PICKER_EDITOR(false),
    GET_ASSET_OTHER(false);

    public final boolean supportsEffects;

    CreationCapability(boolean supportsEffects) {
        this.supportsEffects = supportsEffects;
    }
}
