// Stands in for the host app's class ReloadParams.
package unnamed;

public class ReloadParams {
    public static final unnamed.ReloadParams DEFAULT_INSTANCE = new ReloadParams();
}
