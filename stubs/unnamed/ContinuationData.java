// Stands in for the host app's class ContinuationData.
package unnamed;

public class ContinuationData {
    public static final unnamed.ContinuationData DEFAULT_INSTANCE = new ContinuationData();
}
