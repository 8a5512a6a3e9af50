// Stands in for the host app's class cfwc.
package unnamed;

public class cfwc {
    public static unnamed.ProtoExtension b;
}
