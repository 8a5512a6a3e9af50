// Stands in for the host app's class QuotaCounter.
package unnamed;

public class QuotaCounter {
    public QuotaCounter(int a0) { }
}
