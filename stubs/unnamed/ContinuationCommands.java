// Stands in for the host app's continuation command helpers: a queue continuation's command, of its type, when it has a token.
package unnamed;

public class ContinuationCommands {
    public static unnamed.ContinuationCommand fromNext(unnamed.NextContinuation a0) { return of(a0.token, ContinuationType.NEXT); }
    public static unnamed.ContinuationCommand fromNextRadio(unnamed.NextRadioContinuation a0) { return of(a0.token, ContinuationType.NEXT_RADIO); }
    public static unnamed.ContinuationCommand fromPrevious(unnamed.PreviousContinuation a0) { return of(a0.token, ContinuationType.PREVIOUS); }

    private static ContinuationCommand of(String token, ContinuationType type) {
        return token == null ? null : new ContinuationCommand(token, type);
    }
}
