// Stands in for the host app's class PageEvaluator.
package unnamed;

public class PageEvaluator {
    public PageEvaluator(unnamed.RegistrationCounter a0, unnamed.TimeSource a1) { }
}
