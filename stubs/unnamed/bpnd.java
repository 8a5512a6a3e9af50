// Stands in for the host app's class bpnd.
package unnamed;

public class bpnd {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension a;
}
