// Stands in for the host app's class btbd.
package unnamed;

public class btbd {
    public static unnamed.ProtoExtension b;
}
