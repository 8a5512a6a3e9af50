// Stands in for the host's reel navigation message, an extension of a command.
package unnamed;

public class ReelNavigation extends bnil {
    public static final ReelNavigation DEFAULT_INSTANCE = new ReelNavigation();
    public static final bnij extension = new bnij(DEFAULT_INSTANCE);
    public int presenceBits;
    public boolean autoPlay;
    public int reason;
    public int mode;
}
