// Stands in for the host app's class brpf.
package unnamed;

public class brpf {
    public static unnamed.ProtoExtension b;
}
