// Stands in for the host app's class SyncThrottler.
package unnamed;

public class SyncThrottler {
    public SyncThrottler(unnamed.Clock a0, unnamed.Analytics a1, unnamed.QuotaService a2, unnamed.Provider a3) { }
}
