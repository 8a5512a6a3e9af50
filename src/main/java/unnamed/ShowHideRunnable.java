/*
 * Runnable that applies a show or hide decision to an EditorController. Hiding calls hideEditor
 * and then dismisses the tooltip controller, while showing calls only showEditor.
 */
package unnamed;

public final class ShowHideRunnable implements Runnable {
    public final EditorController controller;
    public final boolean hide;

    public ShowHideRunnable(EditorController controller, boolean hide) {
        this.controller = controller;
        this.hide = hide;
    }

    @Override
    public final void run() {
        EditorController controller = this.controller;
        if (this.hide) {
            controller.hideEditor();
            ((ShortsTooltipController) controller.toolbarProvider.get()).dismiss();
            return;
        }
        controller.showEditor();
    }
}
