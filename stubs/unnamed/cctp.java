// Stands in for the host app's class cctp.
package unnamed;

public class cctp {
    public static unnamed.ProtoExtension b;
}
