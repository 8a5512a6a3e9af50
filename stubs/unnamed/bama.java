// Stands in for the host app's class bama.
package unnamed;

public class bama {
    public bama(unnamed.base a0) { }
}
