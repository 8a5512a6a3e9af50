// Stands in for the host app's class bbli.
package unnamed;

public class bbli {
    public static Object b(unnamed.bbpe a0, unnamed.bbis a1, unnamed.bbjx a2) { return null; }
}
