// Stands in for the host app's class chnq.
package unnamed;

public class chnq {
    public static unnamed.ProtoExtension b;
}
