// Stands in for the host app's class jap.
package unnamed;

public class jap {
    public jap(unnamed.ServiceGraph a0, unnamed.ActivityGraph a1) { }
}
