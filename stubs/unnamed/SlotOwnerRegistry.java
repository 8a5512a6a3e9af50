// Stands in for the host app's class SlotOwnerRegistry.
package unnamed;

public class SlotOwnerRegistry {
    public SlotOwnerRegistry(unnamed.StorageAccess a0, unnamed.Provider a1, unnamed.BaseUtil a2, unnamed.AdFeatureFlags a3) { }
}
