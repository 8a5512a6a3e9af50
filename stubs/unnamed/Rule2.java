// Stands in for the host app's class Rule2.
package unnamed;

public class Rule2 {
    public Rule2(unnamed.Rule a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Lazy2 a5) { }
}
