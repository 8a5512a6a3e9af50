// Stands in for the host app's class SamplingConfig.
package unnamed;

public class SamplingConfig {
    public static unnamed.SamplingConfig DEFAULT_INSTANCE;
    public float rate;
}
