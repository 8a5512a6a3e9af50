// Stands in for the host app's LegalDisclaimer builder.
package unnamed;

public class LegalDisclaimerBuilder extends GeneratedMessageLiteBuilder {
    public LegalDisclaimerBuilder() {
        super(LegalDisclaimer.DEFAULT_INSTANCE);
    }
}
