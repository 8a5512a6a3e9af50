// Stands in for the host app's class caus.
package unnamed;

public class caus {
    public static unnamed.ProtoExtension b;
}
