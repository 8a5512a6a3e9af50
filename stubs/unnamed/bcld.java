// Stands in for the host app's class bcld.
package unnamed;

public class bcld {
    public bcld(unnamed.bldy a0, unnamed.base a1, Object a2) { }
}
