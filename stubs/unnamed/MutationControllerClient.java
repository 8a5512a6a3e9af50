// Stands in for the host app's mutation controller client.
package unnamed;

public class MutationControllerClient extends com.google.android.libraries.blocks.runtime.BaseClient {
    public MutationControllerClient(String id, Object target) { super(id, target); }
}
