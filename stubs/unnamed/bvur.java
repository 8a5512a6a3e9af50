// Stands in for the host app's class bvur.
package unnamed;

public class bvur {
    public static unnamed.ProtoExtension b;
}
