// Stands in for the host app's class cftm.
package unnamed;

public class cftm {
    public static unnamed.ProtoExtension b;
}
