// Stands in for the host app's class SamplingPolicy.
package unnamed;

public class SamplingPolicy {
    public SamplingPolicy(unnamed.SamplingRules a0, unnamed.Provider a1) { }
    public SamplingPolicy(unnamed.Provider a0, unnamed.SamplingConfig a1, unnamed.Provider a2, Object a3, unnamed.ExperimentConfig a4, unnamed.Provider a5) { }
}
