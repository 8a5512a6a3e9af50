// Stands in for the host app's class cmij.
package unnamed;

public class cmij {
    public static unnamed.cmdc a;
}
