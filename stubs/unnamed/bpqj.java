// Stands in for the host app's class bpqj.
package unnamed;

public class bpqj {
    public static unnamed.ProtoExtension b;
}
