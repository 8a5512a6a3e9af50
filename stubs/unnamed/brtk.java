// Stands in for the host app's class brtk.
package unnamed;

public class brtk {
    public static unnamed.ProtoExtension a;
}
