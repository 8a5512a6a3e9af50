// Stands in for the host app's class chlv.
package unnamed;

public class chlv {
    public static unnamed.ProtoExtension b;
}
