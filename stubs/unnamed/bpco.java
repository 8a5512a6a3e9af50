// Stands in for the host app's class bpco.
package unnamed;

public class bpco {
    public static unnamed.ProtoExtension b;
}
