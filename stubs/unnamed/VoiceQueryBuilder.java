// Stands in for the host app's VoiceQuery builder.
package unnamed;

public class VoiceQueryBuilder extends GeneratedMessageLiteBuilder {
    public VoiceQueryBuilder() {
        super(VoiceQuery.DEFAULT_INSTANCE);
    }
}
