// Stands in for the host app's class ccsm.
package unnamed;

public class ccsm {
    public static unnamed.ProtoExtension b;
}
