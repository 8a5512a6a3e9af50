// Stands in for the host app's FlagReader: flags answer from the app's experiment config, else with their caller's default.
package unnamed;

public class FlagReader extends ExperimentClient {
    public boolean isEnabled(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public java.lang.String getString(long a0) { return ExperimentConfig.current.text(a0); }
    public double getDouble(long a0, double a1) { return ExperimentConfig.current.decimal(a0, a1); }
    public boolean readBoolean(long a0, boolean a1) { return ExperimentConfig.current.bool(a0, a1); }
    public int readInt(int a0) { return (int) ExperimentConfig.current.number(a0, 0); }
    public long getLong(long a0, long a1) { return ExperimentConfig.current.number(a0, a1); }
    public boolean isEnabled(long a0) { return ExperimentConfig.current.bool(a0, false); }
}
