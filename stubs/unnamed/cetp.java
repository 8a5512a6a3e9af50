// Stands in for the host app's class cetp.
package unnamed;

public class cetp {
    public static unnamed.ProtoExtension b;
}
