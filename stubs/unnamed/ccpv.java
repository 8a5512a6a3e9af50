// Stands in for the host app's class ccpv.
package unnamed;

public class ccpv {
    public static unnamed.ProtoExtension b;
}
