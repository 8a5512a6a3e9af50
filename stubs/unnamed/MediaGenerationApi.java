// Stands in for the host app's class MediaGenerationApi.
package unnamed;

/**
 * Declares eleven methods, each returning a ListenableFuture with no stated result type; the last
 * two take no arguments.
 */
public interface MediaGenerationApi {
    com.google.common.util.concurrent.ListenableFuture loadAsset(unnamed.AssetRequest a0);
    com.google.common.util.concurrent.ListenableFuture requestList(unnamed.ListRequest a0);
    com.google.common.util.concurrent.ListenableFuture requestImage(unnamed.ImageRequest a0);
    com.google.common.util.concurrent.ListenableFuture requestPrompt(unnamed.PromptRequest a0);
    com.google.common.util.concurrent.ListenableFuture generateSuggestedPrompts(unnamed.SuggestionArgs a0);
    com.google.common.util.concurrent.ListenableFuture saveResults(unnamed.CancelRequest a0);
    com.google.common.util.concurrent.ListenableFuture setBlockingTask(unnamed.BlockingRequest a0);
    com.google.common.util.concurrent.ListenableFuture generateSuggestions(unnamed.SuggestionRequest a0);
    com.google.common.util.concurrent.ListenableFuture loadResults(unnamed.ProgressRequest a0);
    com.google.common.util.concurrent.ListenableFuture fileUrlForLocalIdentifier();
    com.google.common.util.concurrent.ListenableFuture listAssetRefs();
}
