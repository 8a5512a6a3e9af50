// Stands in for the host app's message builder base, as the settings snapshot files name it.
package unnamed;

public abstract class ProtoBuilder extends GeneratedMessageLiteBuilder {
    protected ProtoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
