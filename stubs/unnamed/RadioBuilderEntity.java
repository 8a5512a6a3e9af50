// Stands in for the host's radio builder entity: its key and state.
package unnamed;

public class RadioBuilderEntity {
    public final RadioBuilderEntityProto proto;

    public RadioBuilderEntity(RadioBuilderEntityProto proto) { this.proto = proto; }

    public String getKey() { return proto.entityKey; }
    public RadioBuilderState getState() { return RadioBuilderState.forNumber(proto.state); }
}
