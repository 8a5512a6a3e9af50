// Stands in for the host app's class bdtu.
package unnamed;

public class bdtu {
    public bdtu(unnamed.bbod a0, unnamed.bdrp a1, unnamed.ReelConfig a2, unnamed.bdoa a3, java.util.concurrent.Executor a4, unnamed.ComponentContract a5, unnamed.bdpl a6) { }
}
