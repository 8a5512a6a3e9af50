/*
 * Given a Boolean result, shows the voice service tooltip only when the result is exactly false
 * and the speech helper and error icon exist. The helper is first attached to the error icon's
 * root view. A tooltip anchored to the error text is then built and shown if none is already
 * showing and the error text exists, and the tracker records the display.
 */
package unnamed;

import j$.util.Objects;

/** Shows a tooltip anchored to the error text when the result is false. */
public final class ShowTooltipCallback implements ResultCallback {

  public final VoiceSearchFragment owner;

  public ShowTooltipCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onResult(Object t) {
    Boolean isTtsCapable = (Boolean) t;
    // A null result does not equal false, so it returns here like true does.
    if (!Objects.equals(isTtsCapable, Boolean.valueOf(false))) {
      return;
    }

    if (owner.speechHelper == null) {
      return;
    }

    if (owner.errorIcon == null) {
      return;
    }

    owner.speechHelper.attach(owner.errorIcon.getRootView());

    if (!owner.speechHelper.isTooltipShowing()
        && owner.errorText != null) {
      TooltipBuilder tooltipBuilder = Tooltip.builder();
      String tooltipText = owner.getString(R.string.voice_service_dialog_tooltip);
      TooltipBuilderBase builderBase = (TooltipBuilderBase) tooltipBuilder;
      builderBase.text = tooltipText;
      builderBase.anchor = owner.errorText;
      builderBase.setPlacement(2);
      builderBase.setDismissMode(1);
      builderBase.setWidthRatio(0.6f);
      Tooltip tooltip = tooltipBuilder.build();
      owner.speechHelper.showTooltip(tooltip);
      // The tracker is reached only after showTooltip, so only tooltips actually shown are
      // recorded.
      TooltipTracker tracker = (TooltipTracker) owner.settingsProvider.hC();
      tracker.recordShown();
    }
  }
}
