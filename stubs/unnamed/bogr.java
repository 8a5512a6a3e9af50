// Stands in for the host app's class bogr.
package unnamed;

public class bogr {
    public static unnamed.ProtoExtension b;
}
