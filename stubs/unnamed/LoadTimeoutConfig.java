// Stands in for the host app's message LoadTimeoutConfig.
package unnamed;

public class LoadTimeoutConfig extends bnil<LoadTimeoutConfig, LoadTimeoutConfigBuilder> {
    public static final LoadTimeoutConfig DEFAULT_INSTANCE = new LoadTimeoutConfig();
    public int bitField0;
    public long timeoutMillis;
    public ExportRequest command;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new LoadTimeoutConfig();
            case NEW_BUILDER: return new LoadTimeoutConfigBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite.
            default: return null;
        }
    }
}
