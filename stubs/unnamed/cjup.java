// Stands in for the host app's class cjup.
package unnamed;

public class cjup {
    public static unnamed.ProtoExtension b;
}
