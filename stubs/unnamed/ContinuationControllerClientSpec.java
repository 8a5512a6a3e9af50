// Stands in for the host app's continuation controller client spec.
package unnamed;

public class ContinuationControllerClientSpec extends com.google.android.libraries.blocks.runtime.ClientSpec {
    public ContinuationControllerClientSpec(unnamed.ContinuationControllerClientDescriptor a0) { }

    @Override
    public com.google.android.libraries.blocks.runtime.BaseClient newClient(String id, Object target) { return new ContinuationControllerClient(id, target); }
}
