// Stands in for the host's search suggestion log (plain: it serializes to no bytes).
package unnamed;

public class SuggestionLog {
    public static unnamed.SuggestionLogBuilder builder() { return new BaseSuggestionLogBuilder(); }

    public com.google.protobuf.MessageLite toProto() { return AttributionData.DEFAULT_INSTANCE; }
}
