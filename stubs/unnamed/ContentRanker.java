// Stands in for the host app's class ContentRanker.
package unnamed;

public class ContentRanker {
    public ContentRanker(unnamed.MediaBrowserState a0, unnamed.RankingModel a1, unnamed.RankingSignals a2, unnamed.RankingCache a3, Object a4, Object a5, java.util.List a6, unnamed.Provider a7) { }
}
