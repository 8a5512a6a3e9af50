// Stands in for the host app's class ccnz.
package unnamed;

public class ccnz {
    public static unnamed.ProtoExtension b;
}
