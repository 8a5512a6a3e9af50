// Stands in for the host app's class chqs.
package unnamed;

public class chqs {
    public static unnamed.ProtoExtension b;
}
