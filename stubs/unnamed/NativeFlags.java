// Stands in for the host app's class NativeFlags.
package unnamed;

public class NativeFlags {
    public long nativePointer;
}
