// Stands in for the host app's class Binding373.
package unnamed;

public class Binding373 {
    public Binding373(unnamed.Binding362Arg1 a0, unnamed.Binding359Arg2 a1, unnamed.Provider a2) { }
}
