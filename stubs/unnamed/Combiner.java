// Stands in for the host app's class Combiner.
package unnamed;

public class Combiner {
    public Combiner(unnamed.Reader a0, unnamed.Writer a1) { }
    public static unnamed.Wrapper combine(unnamed.Cell a0, unnamed.Cell a1, unnamed.Cell a2, unnamed.Cell a3, unnamed.Cell a4) { return null; }
}
