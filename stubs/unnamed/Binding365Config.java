// Stands in for the host app's class Binding365Config.
package unnamed;

public class Binding365Config {
    public int bitField;
    public unnamed.SamplingConfig samplingConfig;
}
