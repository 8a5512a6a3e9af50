// Stands in for the host app's player that an interrupt plays interstitials on: the cpn it plays, if any.
package unnamed;

public class InterstitialPlayer {
    public String playingCpn;

    public void startInterstitial(unnamed.PlaybackModel a0, java.lang.String a1) { playingCpn = a1; }
    public void stopInterstitial() { playingCpn = null; }
    public void reset() { playingCpn = null; }
}
