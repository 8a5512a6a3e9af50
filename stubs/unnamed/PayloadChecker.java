// Stands in for the host app's class PayloadChecker.
package unnamed;

public class PayloadChecker {
    public PayloadChecker(unnamed.Provider a0) { }
}
