// Stands in for the host app's mutation controller client spec.
package unnamed;

public class MutationControllerClientSpec extends com.google.android.libraries.blocks.runtime.ClientSpec {
    @Override
    public com.google.android.libraries.blocks.runtime.BaseClient newClient(String id, Object target) { return new MutationControllerClient(id, target); }
}
