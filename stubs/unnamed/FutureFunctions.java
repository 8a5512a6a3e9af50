// Stands in for the host app's class FutureFunctions.
package unnamed;

public class FutureFunctions {
    public static Object propagateFunction(unnamed.PromptCacheMapper a0) { return a0; }
    public static Object propagateCallable(unnamed.SuggestionRequestTask a0) { return a0; }
}
