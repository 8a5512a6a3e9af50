// Stands in for the host app's NextContinuation message: its token.
package unnamed;

public class NextContinuation {
    public static final unnamed.NextContinuation DEFAULT = new unnamed.NextContinuation();
    public String token;
}
