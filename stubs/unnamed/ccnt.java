// Stands in for the host app's class ccnt.
package unnamed;

public class ccnt {
    public static unnamed.ProtoExtension b;
}
