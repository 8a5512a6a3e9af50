// Stands in for the host app's class azfq.
package unnamed;

public class azfq {
    public azfq(unnamed.auct a0, unnamed.basq a1) { }
}
