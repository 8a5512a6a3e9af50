// Stands in for the host app's class bsrt.
package unnamed;

public class bsrt {
    public static unnamed.ProtoExtension b;
}
