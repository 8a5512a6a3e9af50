// Stands in for the host app's class SectionListContinuationTokenData.
package unnamed;

public class SectionListContinuationTokenData {
    public static unnamed.SectionListContinuationTokenData DEFAULT;
}
