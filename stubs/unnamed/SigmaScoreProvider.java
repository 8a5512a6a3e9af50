// Stands in for the host app's class SigmaScoreProvider.
package unnamed;

public class SigmaScoreProvider {
    public SigmaScoreProvider(int a0) { }
}
