// Stands in for the host app's class cbzc.
package unnamed;

public class cbzc {
    public static unnamed.ProtoExtension b;
}
