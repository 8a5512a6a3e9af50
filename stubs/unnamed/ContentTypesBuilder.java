// Stands in for the host app's builder of ContentTypes (protobuf-lite).
package unnamed;

public class ContentTypesBuilder extends GeneratedMessageLiteBuilder {
    public ContentTypesBuilder() { super(unnamed.ContentTypes.DEFAULT_INSTANCE); }
}
