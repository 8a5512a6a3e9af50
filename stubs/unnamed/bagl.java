// Stands in for the host app's class bagl.
package unnamed;

public class bagl {
    public bagl(unnamed.bbou a0, unnamed.base a1, unnamed.cmec a2, unnamed.Clock a3) { }
}
