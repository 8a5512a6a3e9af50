// Stands in for the host app's class ccqm.
package unnamed;

public class ccqm {
    public static unnamed.ProtoExtension b;
}
