// Stands in for the host app's class bybr.
package unnamed;

public class bybr {
    public static unnamed.ProtoExtension a;
}
