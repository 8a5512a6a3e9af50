// Stands in for the host app's class bodu.
package unnamed;

public class bodu {
    public static unnamed.ProtoExtension b;
}
