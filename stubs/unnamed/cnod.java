// Stands in for the host's function reference base: it keeps its receiver in c.
package unnamed;

public class cnod {
    public final Object c;

    public cnod(int arity, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) { this.c = null; }
    public cnod(int arity, Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) { this.c = receiver; }
}
