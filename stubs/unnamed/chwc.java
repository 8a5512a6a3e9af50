// Stands in for the host app's class chwc.
package unnamed;

public class chwc {
    public static unnamed.ProtoExtension b;
}
