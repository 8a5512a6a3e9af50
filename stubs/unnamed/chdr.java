// Stands in for the host app's class chdr.
package unnamed;

public class chdr {
    public static unnamed.ProtoExtension b;
}
