// Stands in for the host app's class ccqk.
package unnamed;

public class ccqk {
    public static unnamed.ProtoExtension b;
}
