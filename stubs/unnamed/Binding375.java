// Stands in for the host app's class Binding375.
package unnamed;

public class Binding375 {
    public Binding375(unnamed.Provider a0, unnamed.Binding375Arg2 a1) { }
}
