// Stands in for the host app's class bsqn.
package unnamed;

public class bsqn {
    public static unnamed.ProtoExtension a;
}
