// Stands in for the host app's class ReaderHolder.
package unnamed;

public class ReaderHolder {
    public ReaderHolder(unnamed.PlayerSettings a0) { }
}
