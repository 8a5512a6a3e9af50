// Stands in for the host app's class btgn.
package unnamed;

public class btgn {
    public static unnamed.ProtoExtension b;
}
