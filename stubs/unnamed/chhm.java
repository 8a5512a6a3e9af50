// Stands in for the host app's class chhm.
package unnamed;

public class chhm {
    public static unnamed.ProtoExtension b;
}
