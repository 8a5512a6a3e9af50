// Stands in for the host app's class chwu.
package unnamed;

public class chwu {
    public static unnamed.ProtoExtension b;
}
