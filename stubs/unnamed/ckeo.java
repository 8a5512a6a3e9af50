// Stands in for the host app's class ckeo.
package unnamed;

public class ckeo {
    public static unnamed.ProtoExtension c;
}
