// Stands in for the host app's class ccqs.
package unnamed;

public class ccqs {
    public static unnamed.ProtoExtension b;
}
