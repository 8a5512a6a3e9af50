// Stands in for the host app's class bsof.
package unnamed;

public class bsof {
    public static unnamed.ProtoExtension a;
}
