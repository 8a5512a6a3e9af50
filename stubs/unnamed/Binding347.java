// Stands in for the host app's class Binding347.
package unnamed;

public class Binding347 {
    public Binding347(unnamed.Provider a0) { }
}
