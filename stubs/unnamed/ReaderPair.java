// Stands in for the host app's class ReaderPair.
package unnamed;

public class ReaderPair {
    public ReaderPair(unnamed.PlayerSettings a0, unnamed.ReaderHolder a1) { }
}
