/*
 * Copies each boolean it receives into the listener's enabled flag, which OffsetConsumer checks
 * before animating.
 */
package unnamed;

public final class PanelFlagConsumer implements cmfm {
    public final PanelLayoutListener target;

    public PanelFlagConsumer(PanelLayoutListener panelLayoutListener) {
        this.target = panelLayoutListener;
    }

    @Override
    public final void a(Object obj) {
        this.target.enabled = ((Boolean) obj).booleanValue();
    }
}
