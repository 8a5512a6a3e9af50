// Stands in for the host app's class bpud.
package unnamed;

public class bpud {
    public static unnamed.ProtoExtension b;
}
