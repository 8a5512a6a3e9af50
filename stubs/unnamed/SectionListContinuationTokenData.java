// Stands in for the host app's class SectionListContinuationTokenData.
package unnamed;

public class SectionListContinuationTokenData {
    public static final unnamed.SectionListContinuationTokenData DEFAULT = new unnamed.SectionListContinuationTokenData();
}
