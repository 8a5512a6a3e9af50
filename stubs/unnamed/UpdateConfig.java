// Stands in for the host app's class UpdateConfig.
package unnamed;

public class UpdateConfig {
    public java.lang.String version;
    public long gsTimeoutMs;
    public long aiTimeoutMs;
}
