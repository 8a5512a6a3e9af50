// Stands in for the host app's class bymk.
package unnamed;

public class bymk {
    public static unnamed.ProtoExtension a;
}
