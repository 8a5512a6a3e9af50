// Stands in for the host app's class bzrq.
package unnamed;

public class bzrq {
    public static unnamed.ProtoExtension b;
}
