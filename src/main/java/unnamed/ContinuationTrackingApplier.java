/*
 * Same approach as ClickTrackingApplier, but the params come from an ActionEndpoint and only
 * ClickableCommand and TrackableCommand are handled. A missing value becomes
 * ClickTrackingParams.DEFAULT_INSTANCE, and any other command is left as is.
 */
package unnamed;

public final class ContinuationTrackingApplier implements CommandApplier {
  public final ActionEndpoint endpoint;

  public ContinuationTrackingApplier(ActionEndpoint actionEndpoint) {
    this.endpoint = actionEndpoint;
  }

  @Override
  public final void apply(Object obj) {
    // Input that is not a Command fails here with ClassCastException.
    Command command = (Command) obj;
    if (command instanceof ClickableCommand) {
      ClickableCommand clickableCommand = (ClickableCommand) command;
      ClickTrackingParams clickTrackingParams = this.endpoint.clickTrackingParams;
      clickableCommand.setClickTrackingParams(clickTrackingParams == null ? ClickTrackingParams.DEFAULT_INSTANCE : clickTrackingParams);
    } else if (command instanceof TrackableCommand) {
      TrackableCommand trackableCommand = (TrackableCommand) command;
      ClickTrackingParams clickTrackingParams2 = this.endpoint.clickTrackingParams;
      trackableCommand.clickTrackingParams = clickTrackingParams2 == null ? ClickTrackingParams.DEFAULT_INSTANCE : clickTrackingParams2;
    }
  }
}
