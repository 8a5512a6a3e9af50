// Stands in for the host app's class ccrm.
package unnamed;

public class ccrm {
    public static unnamed.ProtoExtension b;
}
