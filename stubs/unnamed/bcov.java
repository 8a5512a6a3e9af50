// Stands in for the host app's class bcov.
package unnamed;

public class bcov {
    public bcov(unnamed.base a0, unnamed.cmdi a1) { }
}
