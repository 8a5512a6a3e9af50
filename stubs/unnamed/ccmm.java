// Stands in for the host app's class ccmm.
package unnamed;

public class ccmm {
    public static unnamed.ProtoExtension a;
}
