// Stands in for the host app's builder of AdBreakInfo (protobuf-lite).
package unnamed;

public class AdBreakInfoBuilder extends GeneratedMessageLiteBuilder {
    public AdBreakInfoBuilder() { super(unnamed.AdBreakInfo.DEFAULT_INSTANCE); }
}
