// Stands in for the host app's class Binding362.
package unnamed;

public class Binding362 {
    public Binding362(unnamed.Binding362Arg1 a0, unnamed.Binding360 a1, java.util.Set a2) { }
}
