// Stands in for the host app's class cmil.
package unnamed;

public class cmil extends unnamed.cmdc {
    public cmil(Object a0) { }
    public cmil() { }
}
