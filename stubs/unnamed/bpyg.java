// Stands in for the host app's class bpyg.
package unnamed;

public class bpyg {
    public static unnamed.ProtoExtension b;
}
