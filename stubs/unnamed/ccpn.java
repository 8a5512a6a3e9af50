// Stands in for the host app's class ccpn.
package unnamed;

public class ccpn {
    public static unnamed.ProtoExtension b;
}
