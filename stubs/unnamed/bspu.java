// Stands in for the host app's class bspu.
package unnamed;

public class bspu {
    public static unnamed.ProtoExtension a;
}
