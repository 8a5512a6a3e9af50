/*
 * Copies the endpoint's click-tracking params onto an outgoing command, choosing the setter by the
 * command's runtime type. When the endpoint has no params, ClickTrackingParams.DEFAULT_INSTANCE is
 * used instead. ContinuationResultHandler installs one of these as a request's tracking applier.
 */
package unnamed;

public final class ClickTrackingApplier implements CommandApplier {
  public final ContinuationEndpoint endpoint;

  public ClickTrackingApplier(ContinuationEndpoint continuationEndpoint) {
    this.endpoint = continuationEndpoint;
  }

  @Override
  public final void apply(Object obj) {
    // Input that is not a Command fails on this cast with ClassCastException. Command types other
    // than the three checked below are left unchanged.
    Command command = (Command) obj;
    // The branches are exclusive, so the first type that matches, in this order, decides which
    // field is set.
    if (command instanceof ClickableCommand) {
      ClickableCommand clickableCommand = (ClickableCommand) command;
      ClickTrackingParams clickTrackingParams = this.endpoint.clickTrackingParams;
      clickableCommand.setClickTrackingParams(clickTrackingParams == null ? ClickTrackingParams.DEFAULT_INSTANCE : clickTrackingParams);
    } else if (command instanceof TrackableCommand) {
      TrackableCommand trackableCommand = (TrackableCommand) command;
      ClickTrackingParams clickTrackingParams2 = this.endpoint.clickTrackingParams;
      trackableCommand.clickTrackingParams = clickTrackingParams2 == null ? ClickTrackingParams.DEFAULT_INSTANCE : clickTrackingParams2;
    } else if (command instanceof TrackedCommand) {
      TrackedCommand trackedCommand = (TrackedCommand) command;
      ClickTrackingParams clickTrackingParams3 = this.endpoint.clickTrackingParams;
      trackedCommand.clickTrackingParams = clickTrackingParams3 == null ? ClickTrackingParams.DEFAULT_INSTANCE : clickTrackingParams3;
    }
  }
}
