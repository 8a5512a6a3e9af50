// Stands in for the host app's class ProgramConfig.
package unnamed;

public class ProgramConfig {
    public static unnamed.ProgramConfig DEFAULT_INSTANCE;
    public boolean validateCachedProgram;
    public long startDelayMs;
    public boolean retryEnabled;
    public long maxRetries;
    public long retryBaseDelayMs;
}
