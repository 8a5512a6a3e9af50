// Stands in for the host app's class chgq.
package unnamed;

public class chgq {
    public static unnamed.ProtoExtension b;
}
