// Stands in for the host app's class cffz.
package unnamed;

public class cffz {
    public static unnamed.ProtoExtension b;
}
