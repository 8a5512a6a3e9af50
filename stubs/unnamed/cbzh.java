// Stands in for the host app's class cbzh.
package unnamed;

public class cbzh {
    public static unnamed.ProtoExtension b;
}
