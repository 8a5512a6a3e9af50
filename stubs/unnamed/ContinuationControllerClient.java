// Stands in for the host app's continuation controller client.
package unnamed;

public class ContinuationControllerClient extends com.google.android.libraries.blocks.runtime.BaseClient {
    public ContinuationControllerClient(String id, Object target) { super(id, target); }
}
