// Stands in for the host app's class PayloadWrapper.
package unnamed;

public class PayloadWrapper {
    public PayloadWrapper(unnamed.PayloadSource a0) { }
}
