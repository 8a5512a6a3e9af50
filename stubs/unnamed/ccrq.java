// Stands in for the host app's class ccrq.
package unnamed;

public class ccrq {
    public static unnamed.ProtoExtension b;
}
