// Stands in for the host app's class chsm.
package unnamed;

public class chsm {
    public static unnamed.ProtoExtension b;
}
