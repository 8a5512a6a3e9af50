// Stands in for the host app's class bsbs.
package unnamed;

public class bsbs {
    public static unnamed.ProtoExtension a;
}
