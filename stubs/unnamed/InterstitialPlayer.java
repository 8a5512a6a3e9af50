// Stands in for the host app's player that an interrupt plays interstitials on.
package unnamed;

public class InterstitialPlayer {
    public void startInterstitial(unnamed.PlaybackModel a0, java.lang.String a1) { }
    public void stopInterstitial() { }
    public void reset() { }
}
