// Stands in for the host app's class InlineToaster.
package unnamed;

public class InlineToaster {
    public InlineToaster(unnamed.InnerObservation a0) { }
}
