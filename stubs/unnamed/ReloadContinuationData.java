// Stands in for the host app's ReloadContinuationData: the reload continuation's token.
package unnamed;

public class ReloadContinuationData {
    public java.lang.String token = "";
    public static final unnamed.ReloadContinuationData DEFAULT_INSTANCE = new ReloadContinuationData();
}
