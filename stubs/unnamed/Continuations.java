// Stands in for the host app's continuation parser: continuation data gives the continuation its token names (none without a token).
package unnamed;

public class Continuations {
    public static unnamed.Continuation from(Object data) {
        String token = data instanceof ContinuationEndpoint ? ((ContinuationEndpoint) data).token
                : data instanceof ContinuationData ? ((ContinuationData) data).token
                : data instanceof ReloadContinuationData ? ((ReloadContinuationData) data).token : "";
        return token.isEmpty() ? null : create(token, null, null, null, null, null, null, null);
    }

    public static unnamed.Continuation create(java.lang.String a0, byte[] a1, unnamed.ContinuationKind a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return new Continuation(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
