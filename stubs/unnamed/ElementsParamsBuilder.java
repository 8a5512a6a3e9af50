// Stands in for the host's elements params builder.
package unnamed;

public class ElementsParamsBuilder extends GeneratedMessageLiteBuilder {
    public ElementsParamsBuilder() {
        super(ElementsParams.DEFAULT_INSTANCE);
    }
}
