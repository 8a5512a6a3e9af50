// Stands in for the host app's class UpdateConfig.
package unnamed;

public class UpdateConfig {
    public java.lang.String version;
    public long gsTimeoutMs;
    public long aiTimeoutMs;
    public unnamed.ProgramConfig programConfig;
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
