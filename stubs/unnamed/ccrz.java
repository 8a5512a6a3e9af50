// Stands in for the host app's class ccrz.
package unnamed;

public class ccrz {
    public static unnamed.ProtoExtension b;
}
