// Stands in for the host app's class SamplingScheduler.
package unnamed;

public class SamplingScheduler {
    public SamplingScheduler(unnamed.SamplingPolicy a0, unnamed.Scheduler a1, java.util.Random a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
}
