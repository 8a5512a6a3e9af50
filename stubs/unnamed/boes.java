// Stands in for the host app's class boes.
package unnamed;

public class boes {
    public static unnamed.ProtoExtension b;
}
