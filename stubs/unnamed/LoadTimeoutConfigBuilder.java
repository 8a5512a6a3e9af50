// Stands in for the host app's builder of LoadTimeoutConfig.
package unnamed;

public class LoadTimeoutConfigBuilder extends bnid<LoadTimeoutConfig, LoadTimeoutConfigBuilder> {
    public LoadTimeoutConfigBuilder() {
        super(LoadTimeoutConfig.DEFAULT_INSTANCE);
    }
}
