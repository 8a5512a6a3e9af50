// Stands in for the host app's class brks.
package unnamed;

public class brks {
    public static unnamed.ProtoExtension b;
}
