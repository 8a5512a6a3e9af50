// Stands in for the host app's FlagReader.
package unnamed;

public class FlagReader extends ExperimentClient {
    public boolean isEnabled(long a0, boolean a1) { return false; }
    public java.lang.String getString(long a0) { return null; }
    public double getDouble(long a0, double a1) { return 0; }
    public boolean readBoolean(long a0, boolean a1) { return false; }
    public int readInt(int a0) { return 0; }
    public long getLong(long a0, long a1) { return a1; }
    public boolean isEnabled(long a0) { return false; }
}
