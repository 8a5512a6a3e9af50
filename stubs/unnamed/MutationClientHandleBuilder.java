// Stands in for the host app's MutationClientHandle builder.
package unnamed;

public class MutationClientHandleBuilder extends GeneratedMessageLiteBuilder {
    public MutationClientHandleBuilder() {
        super(MutationClientHandle.DEFAULT_INSTANCE);
    }
}
