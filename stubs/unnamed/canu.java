// Stands in for the host app's class canu.
package unnamed;

public class canu {
    public static unnamed.ProtoExtension b;
}
