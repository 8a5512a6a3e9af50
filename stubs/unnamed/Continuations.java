// Stands in for the host app's continuation parser: continuation data gives a continuation.
package unnamed;

public class Continuations {
    public static unnamed.Continuation from(Object data) { return data == null ? null : new Continuation(); }
    public static unnamed.Continuation create(java.lang.String a0, byte[] a1, unnamed.ContinuationKind a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return new Continuation(); }
}
