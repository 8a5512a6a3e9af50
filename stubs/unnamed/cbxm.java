// Stands in for the host app's class cbxm.
package unnamed;

public class cbxm {
    public static unnamed.ProtoExtension b;
}
