// Stands in for the host app's class brpd.
package unnamed;

public class brpd {
    public static unnamed.ProtoExtension b;
}
