// Stands in for the host app's class bxfm.
package unnamed;

public class bxfm {
    public static unnamed.ProtoExtension b;
}
