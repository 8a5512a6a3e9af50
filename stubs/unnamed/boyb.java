// Stands in for the host app's class boyb.
package unnamed;

public class boyb {
    public static unnamed.ProtoExtension b;
}
