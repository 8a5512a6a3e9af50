// Stands in for the host app's builder of AdBreakDetails (protobuf-lite).
package unnamed;

public class AdBreakDetailsBuilder extends GeneratedMessageLiteBuilder {
    public AdBreakDetailsBuilder() { super(unnamed.AdBreakDetails.DEFAULT_INSTANCE); }
    public void addTriggerContext(Object a0) { }
    public void addSkipContext(Object a0) { }
    public void addLimit(Object a0) { }
    public void addMaxWait(Object a0) { }
}
