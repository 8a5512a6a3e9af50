// Stands in for the host app's class bcaf.
package unnamed;

public class bcaf {
    public bcaf(unnamed.ExperimentFlags a0, unnamed.cmdi a1, unnamed.bass a2, unnamed.cmdi a3, unnamed.Clock a4, unnamed.aphb a5, unnamed.ExperimentConfig a6, unnamed.base a7) { }
    public static Object a;
}
