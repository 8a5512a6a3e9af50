// Stands in for the host app's class bvyq.
package unnamed;

public class bvyq {
    public static unnamed.ProtoExtension a;
}
