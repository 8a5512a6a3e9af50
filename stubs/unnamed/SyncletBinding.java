// Stands in for the host app's class SyncletBinding.
package unnamed;

public class SyncletBinding {
    public SyncletBinding(unnamed.SyncSchedule a0, unnamed.Provider a1) { }
}
