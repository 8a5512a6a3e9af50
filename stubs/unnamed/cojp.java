// Stands in for the host app's class cojp.
package unnamed;

public class cojp {
    public static unnamed.ProtoExtension b;
}
