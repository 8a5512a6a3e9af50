// Stands in for the host app's class ccrg.
package unnamed;

public class ccrg {
    public static unnamed.ProtoExtension b;
}
