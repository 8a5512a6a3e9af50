// Stands in for the host app's class ccqq.
package unnamed;

public class ccqq {
    public static unnamed.ProtoExtension b;
}
