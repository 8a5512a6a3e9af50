// Stands in for the host app's class Ctx2.
package unnamed;

public class Ctx2 {
    public Ctx2(unnamed.Ctx a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
