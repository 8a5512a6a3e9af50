// Stands in for the host app's class Gate.
package unnamed;

public class Gate {
    public Gate(unnamed.Provider a0, Object a1, unnamed.Provider a2) { }
}
