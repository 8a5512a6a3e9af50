// Stands in for the host app's class chnl.
package unnamed;

public class chnl {
    public static unnamed.ProtoExtension b;
}
