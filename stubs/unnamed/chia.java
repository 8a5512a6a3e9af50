// Stands in for the host app's class chia.
package unnamed;

public class chia {
    public static unnamed.ProtoExtension b;
}
