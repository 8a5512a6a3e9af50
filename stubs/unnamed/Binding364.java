// Stands in for the host app's class Binding364.
package unnamed;

public class Binding364 {
    public Binding364(j$.util.Optional a0, unnamed.Binding300Arg1 a1, unnamed.Binding364Arg3 a2) { }
}
