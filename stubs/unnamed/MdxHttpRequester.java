// Stands in for the host app's class MdxHttpRequester.
package unnamed;

public class MdxHttpRequester {
    public MdxHttpRequester(unnamed.HttpStack a0, unnamed.PerformanceTracer a1, unnamed.Clock a2) { }
}
