// Stands in for the host app's class ccxq.
package unnamed;

public class ccxq {
    public static unnamed.ProtoExtension b;
}
