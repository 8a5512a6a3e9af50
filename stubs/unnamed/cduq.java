// Stands in for the host app's class cduq.
package unnamed;

public class cduq {
    public static unnamed.ProtoExtension b;
}
