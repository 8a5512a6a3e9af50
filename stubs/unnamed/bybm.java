// Stands in for the host app's class bybm.
package unnamed;

public class bybm {
    public static unnamed.ProtoExtension b;
}
