// Stands in for the host app's class bnha.
package unnamed;

public class bnha {
    public byte[] H() { return null; }
    public static final unnamed.bnha d = new unnamed.bnha();
    public byte[] bytes = new byte[0];
    public java.lang.String decode(java.nio.charset.Charset a0) { return new java.lang.String(bytes, a0); }
    public boolean F() { return false; }
    public static bnha w(byte[] bytes) {
        bnha token = new bnha();
        token.bytes = bytes;
        return token;
    }
}
