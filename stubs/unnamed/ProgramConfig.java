// Stands in for the host app's class ProgramConfig.
package unnamed;

public class ProgramConfig {
    public static final unnamed.ProgramConfig DEFAULT_INSTANCE = new ProgramConfig();
    public boolean validateCachedProgram;
    public long startDelayMs;
    public boolean retryEnabled;
    public long maxRetries;
    public long retryBaseDelayMs;
    public long refreshWindowMs;
}
