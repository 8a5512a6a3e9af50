// Stands in for the host app's class Syncer3.
package unnamed;

public class Syncer3 {
    public Syncer3(unnamed.Provider a0, unnamed.Cfg2 a1, unnamed.ClientLogger a2) { }
}
