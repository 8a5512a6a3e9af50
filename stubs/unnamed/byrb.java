// Stands in for the host app's class byrb.
package unnamed;

public class byrb {
    public static unnamed.ProtoExtension b;
}
