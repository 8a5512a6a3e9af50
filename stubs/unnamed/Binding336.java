// Stands in for the host app's class Binding336.
package unnamed;

public class Binding336 {
    public Binding336(unnamed.Binding319Arg7 a0, unnamed.Binding336Arg2 a1) { }
}
