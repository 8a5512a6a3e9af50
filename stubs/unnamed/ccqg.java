// Stands in for the host app's class ccqg.
package unnamed;

public class ccqg {
    public static unnamed.ProtoExtension b;
}
