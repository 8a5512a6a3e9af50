// Stands in for the host app's class bpdn.
package unnamed;

public class bpdn {
    public static unnamed.ProtoExtension b;
}
