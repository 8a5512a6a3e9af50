// Stands in for the host app's class StartTimeData.
package unnamed;

public class StartTimeData {
    public int bitField;
    public Object startTimeSeconds;
}
