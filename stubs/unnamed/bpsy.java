// Stands in for the host app's class bpsy.
package unnamed;

public class bpsy {
    public static unnamed.ProtoExtension a;
    public static unnamed.ProtoExtension b;
}
