// Stands in for the host app's class bblr.
package unnamed;

public class bblr {
    public bblr(unnamed.base a0, unnamed.bblq a1, unnamed.cmdi a2) { }
}
