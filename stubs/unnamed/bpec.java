// Stands in for the host app's class bpec.
package unnamed;

public class bpec {
    public static unnamed.ProtoExtension b;
}
