// Stands in for the host app's InsertPosition builder.
package unnamed;

public class InsertPositionBuilder extends GeneratedMessageLiteBuilder {
    public InsertPositionBuilder() {
        super(InsertPosition.DEFAULT_INSTANCE);
    }
}
