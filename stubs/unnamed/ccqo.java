// Stands in for the host app's class ccqo.
package unnamed;

public class ccqo {
    public static unnamed.ProtoExtension b;
}
