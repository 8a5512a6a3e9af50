// Stands in for the host app's class bwjb.
package unnamed;

public class bwjb {
    public static unnamed.ProtoExtension a;
}
