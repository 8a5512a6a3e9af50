// Stands in for the host app's RadioBuilderEntityProto builder.
package unnamed;

public class RadioBuilderEntityProtoBuilder extends GeneratedMessageLiteBuilder {
    public RadioBuilderEntityProtoBuilder() {
        super(RadioBuilderEntityProto.DEFAULT_INSTANCE);
    }
}
