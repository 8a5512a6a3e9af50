// Stands in for the host app's class cfdx.
package unnamed;

public class cfdx {
    public static unnamed.ProtoExtension a;
}
