// Stands in for the host app's class cagw.
package unnamed;

public class cagw {
    public static unnamed.ProtoExtension b;
}
