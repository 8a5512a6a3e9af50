// Stands in for the host app's class chgw.
package unnamed;

public class chgw {
    public static unnamed.ProtoExtension b;
}
