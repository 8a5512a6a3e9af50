// Stands in for the host app's class byjr.
package unnamed;

public class byjr {
    public static unnamed.ProtoExtension b;
}
