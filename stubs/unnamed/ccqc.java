// Stands in for the host app's class ccqc.
package unnamed;

public class ccqc {
    public static unnamed.ProtoExtension b;
}
