// Stands in for the host app's class bsqc.
package unnamed;

public class bsqc {
    public static unnamed.ProtoExtension b;
}
