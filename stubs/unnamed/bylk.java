// Stands in for the host app's class bylk.
package unnamed;

public class bylk {
    public static unnamed.ProtoExtension b;
}
