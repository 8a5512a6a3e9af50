// Stands in for the host app's class bxrb.
package unnamed;

public class bxrb {
    public static unnamed.ProtoExtension b;
}
