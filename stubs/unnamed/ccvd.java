// Stands in for the host app's class ccvd.
package unnamed;

public class ccvd {
    public static unnamed.ProtoExtension b;
}
