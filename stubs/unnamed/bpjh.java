// Stands in for the host app's class bpjh.
package unnamed;

public class bpjh {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
