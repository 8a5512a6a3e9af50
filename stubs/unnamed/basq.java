// Stands in for the host app's class basq.
package unnamed;

public class basq {
    public basq(unnamed.bass a0, unnamed.basr a1) { }
}
