// Stands in for the host app's class chwm.
package unnamed;

public class chwm {
    public static unnamed.ProtoExtension b;
}
