// Stands in for the host app's class band.
package unnamed;

public class band {
    public band(unnamed.cmdi a0, unnamed.base a1) { }
}
