// Stands in for the host app's class bpwf.
package unnamed;

public class bpwf {
    public static unnamed.ProtoExtension b;
}
