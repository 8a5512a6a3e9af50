// Stands in for the host app's class cbzn.
package unnamed;

public class cbzn {
    public static unnamed.ProtoExtension b;
}
