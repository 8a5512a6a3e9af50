// Stands in for the host app's class xkb.
package unnamed;

public class xkb {
    public static unnamed.ProtoExtension b;
}
