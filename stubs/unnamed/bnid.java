// Stands in for the host app's protobuf-lite GeneratedMessageLite.Builder, as some files name it.
package unnamed;

public abstract class bnid<M, B> extends GeneratedMessageLiteBuilder {
    protected bnid(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public bnil build() {
        return (bnil) super.build();
    }
    public bnid(unnamed.EditorMessage a0) { }
    public bnid(unnamed.EditorSettingsMessage a0) { }
    public bnid() { }
}
