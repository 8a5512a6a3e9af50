// Stands in for the host app's class cbzp.
package unnamed;

public class cbzp {
    public static unnamed.ProtoExtension b;
}
