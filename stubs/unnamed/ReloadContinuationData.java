// Stands in for the host app's class ReloadContinuationData.
package unnamed;

public class ReloadContinuationData {
    public static final unnamed.ReloadContinuationData DEFAULT_INSTANCE = new ReloadContinuationData();
}
