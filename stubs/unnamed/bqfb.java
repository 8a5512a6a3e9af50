// Stands in for the host app's class bqfb.
package unnamed;

public class bqfb {
    public static unnamed.ProtoExtension a;
}
