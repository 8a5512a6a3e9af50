// Stands in for the host app's class SectionListControllerApi.
package unnamed;

public interface SectionListControllerApi {
    unnamed.AddContinuationResponse addContinuation(unnamed.AddContinuationRequest a0);
    unnamed.CreateContinuationControllerResponse createContinuationController(unnamed.CreateContinuationControllerRequest a0);
    unnamed.GetMutationControllerResponse getMutationController();
    unnamed.BooleanResult cancelPendingContinuation();
    unnamed.ReloadContinuationResponse reloadContinuation(unnamed.ReloadContinuationRequest a0);
}
