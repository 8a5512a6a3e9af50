// Stands in for the host app's protobuf-lite AbstractMessageLite (named bngh).
package unnamed;

public class bngh {
    public unnamed.bnha toByteString() { return null; }

    public static void addAll(Iterable a0, java.util.List a1) {
        for (Object item : a0) {
            a1.add(item);
        }
    }
}
