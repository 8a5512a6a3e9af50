// Stands in for the host app's class bqxq.
package unnamed;

public class bqxq {
    public static unnamed.ProtoExtension b;
}
