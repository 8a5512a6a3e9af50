// Stands in for the host app's class ExperimentConfig.
package unnamed;

public class ExperimentConfig {
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabled(long flag, boolean defaultValue) { return defaultValue; }
    public int getFlagValue(int a0) { return 0; }
    public boolean isFlagSet(int a0, int a1) { return false; }
    public boolean isConfigEnabled(long a0, boolean a1) { return false; }
    public int getIntValue(int a0) { return 0; }
    public int getInt(int a0) { return 0; }
    public int getLong(int a0) { return 0; }
}
