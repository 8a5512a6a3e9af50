// Stands in for the host app's PreviousContinuation message: its token.
package unnamed;

public class PreviousContinuation {
    public static final unnamed.PreviousContinuation DEFAULT = new unnamed.PreviousContinuation();
    public String token;
}
