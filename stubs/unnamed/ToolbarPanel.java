// Stands in for the host app's class ToolbarPanel.
package unnamed;

public class ToolbarPanel implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View a0) { }
    public void onViewDetachedFromWindow(android.view.View a0) { }
    public com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView toolbarView;
    public java.util.List buttons;
    public int primaryCount;
    public android.widget.LinearLayout overflowRow;
    public java.util.List getToolbarButtons() { return null; }
    public static unnamed.ToolbarPanel DEFAULT_STATE;
    public android.view.View container;
    public android.widget.LinearLayout primaryRow;
    public android.widget.LinearLayout.LayoutParams createLayoutParams() { return null; }
    public android.view.View expandButton;
    public android.view.View collapseButton;
    public android.view.View dismissButton;
    public unnamed.ToolbarAnimator animator;
    public boolean labelsShown;
    public java.util.concurrent.ScheduledFuture hideLabelsFuture;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public void initialize() { }
    public void updateOverflow() { }
    public void setExpansion(float a0) { }
    public void showLabel(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView a0) { }
    public void hideLabels() { }
    public void selectRow(Object a0) { }
}
