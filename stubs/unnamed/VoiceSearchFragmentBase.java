// Stands in for the host's bottom sheet dialog fragment base of the voice panel: its fragment managers, and a vibrator for errors.
package unnamed;

public class VoiceSearchFragmentBase extends ck {
    private final fu parentFragmentManager = new fu();
    private final fu childFragmentManager = new fu();
    /** Vibrates on errors. */
    public VoiceVibrator controllerFactory = new VoiceVibrator();

    public fu getParentFragmentManager() { return parentFragmentManager; }
    public fu getChildFragmentManager() { return childFragmentManager; }
    public String getString(int resId, Object formatArg) { return getResources().getString(resId, formatArg); }
    public void setShowHint(boolean a0) { }
    public void onCancelled() { }
    public void onResult(java.lang.String a0, java.lang.String a1) { }
    public void closeButtonClicked() { }
}
