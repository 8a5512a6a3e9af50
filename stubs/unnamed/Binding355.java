// Stands in for the host app's class Binding355.
package unnamed;

public class Binding355 {
    public Binding355(unnamed.Provider a0, unnamed.Clock a1, unnamed.Provider a2) { }
}
