// Stands in for the host app's class cckm.
package unnamed;

public class cckm {
    public static unnamed.ProtoExtension a;
}
