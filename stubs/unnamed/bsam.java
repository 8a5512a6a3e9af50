// Stands in for the host app's class bsam.
package unnamed;

public class bsam {
    public static unnamed.ProtoExtension a;
}
