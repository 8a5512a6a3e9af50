// Stands in for the host app's class cesi.
package unnamed;

public class cesi {
    public static unnamed.ProtoExtension b;
}
