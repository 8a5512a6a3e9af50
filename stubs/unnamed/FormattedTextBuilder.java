// Stands in for the host app's FormattedText builder.
package unnamed;

public class FormattedTextBuilder extends GeneratedMessageLiteBuilder {
    public FormattedTextBuilder() {
        super(FormattedText.DEFAULT_INSTANCE);
    }
}
