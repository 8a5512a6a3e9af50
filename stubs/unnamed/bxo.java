// Stands in for AndroidX's Lifecycle.
package unnamed;

public class bxo {
    public bxn state = bxn.STARTED;

    public bxn a() { return state; }
}
