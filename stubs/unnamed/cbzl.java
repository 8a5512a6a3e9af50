// Stands in for the host app's class cbzl.
package unnamed;

public class cbzl {
    public static unnamed.ProtoExtension b;
}
