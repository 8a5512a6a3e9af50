// Stands in for the host app's class cewv.
package unnamed;

public class cewv {
    public static unnamed.ProtoExtension a;
}
