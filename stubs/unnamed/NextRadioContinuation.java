// Stands in for the host app's NextRadioContinuation message: its token.
package unnamed;

public class NextRadioContinuation {
    public static final unnamed.NextRadioContinuation DEFAULT = new unnamed.NextRadioContinuation();
    public String token;
}
