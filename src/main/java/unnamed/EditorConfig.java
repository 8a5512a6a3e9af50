/*
 * Value holder that bundles ten collaborators an editor screen needs, from the toolbar and view
 * model to the root View and the creation flow, so EditorController's constructor can take them as
 * one argument. All fields are final and public, and each is stored exactly as passed. equals and
 * hashCode compare field by field with null-tolerant helpers, so two configs built from the same
 * instances are equal and hash alike. toString prints every field by name in declaration order.
 */
package unnamed;

import android.view.View;

import j$.util.Objects;
import j$.util.Optional;

public final class EditorConfig extends RecordBase {
    public final EditorToolbar editorToolbar;
    public final EditViewModel editViewModel;
    public final GuidelineController guidelineController;
    /**
     * EditorController casts every get() result of this provider to ShortsTooltipController.
     */
    public final Provider3 shortsTooltipControllerProvider;
    public final View editorFragmentRootView;
    public final TimelinePanelCallback timelinePanelCallback;
    public final ShortsPlayerViewConfig shortsPlayerViewConfig;
    /**
     * Raw Optional with no element type; the shown code only ever checks isPresent on it.
     */
    public final Optional bottomBarContentViewProviderOptional;
    public final FiltersViewControllerConfig filtersViewControllerConfig;
    public final CreationFlow creationFlow;

    /**
     * No argument is checked, so any field may be null; equals and hashCode cope with that through
     * Objects helpers.
     */
    public EditorConfig(EditorToolbar editorToolbar, EditViewModel editViewModel, GuidelineController guidelineController, Provider3 shortsTooltipControllerProvider, View editorFragmentRootView, TimelinePanelCallback timelinePanelCallback, ShortsPlayerViewConfig shortsPlayerViewConfig, Optional bottomBarContentViewProviderOptional, FiltersViewControllerConfig filtersViewControllerConfig, CreationFlow creationFlow) {
        this.editorToolbar = editorToolbar;
        this.editViewModel = editViewModel;
        this.guidelineController = guidelineController;
        this.shortsTooltipControllerProvider = shortsTooltipControllerProvider;
        this.editorFragmentRootView = editorFragmentRootView;
        this.timelinePanelCallback = timelinePanelCallback;
        this.shortsPlayerViewConfig = shortsPlayerViewConfig;
        this.bottomBarContentViewProviderOptional = bottomBarContentViewProviderOptional;
        this.filtersViewControllerConfig = filtersViewControllerConfig;
        this.creationFlow = creationFlow;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // because the class is final, no subclass can break symmetry.
        if (!(o instanceof EditorConfig)) {
            return false;
        }
        EditorConfig other = (EditorConfig) o;
        // Objects.equals treats two nulls as equal, so fields left null on both sides still match.
        return Objects.equals(this.editorToolbar, other.editorToolbar) && Objects.equals(this.editViewModel, other.editViewModel) && Objects.equals(this.guidelineController, other.guidelineController) && Objects.equals(this.shortsTooltipControllerProvider, other.shortsTooltipControllerProvider) && Objects.equals(this.editorFragmentRootView, other.editorFragmentRootView) && Objects.equals(this.timelinePanelCallback, other.timelinePanelCallback) && Objects.equals(this.shortsPlayerViewConfig, other.shortsPlayerViewConfig) && Objects.equals(this.bottomBarContentViewProviderOptional, other.bottomBarContentViewProviderOptional) && Objects.equals(this.filtersViewControllerConfig, other.filtersViewControllerConfig) && Objects.equals(this.creationFlow, other.creationFlow);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order with multiplier 31, so ((h0*31+h1)*31+h2)...
        // up to h9; null fields add 0 and int overflow simply wraps. For example, if only
        // creationFlow is non-null and it hashes to 7, the result is 7.
        return (((((((((((((((((Objects.hashCode(this.editorToolbar) * 31) + Objects.hashCode(this.editViewModel)) * 31) + Objects.hashCode(this.guidelineController)) * 31) + Objects.hashCode(this.shortsTooltipControllerProvider)) * 31) + Objects.hashCode(this.editorFragmentRootView)) * 31) + Objects.hashCode(this.timelinePanelCallback)) * 31) + Objects.hashCode(this.shortsPlayerViewConfig)) * 31) + Objects.hashCode(this.bottomBarContentViewProviderOptional)) * 31) + Objects.hashCode(this.filtersViewControllerConfig)) * 31) + Objects.hashCode(this.creationFlow);
    }

    @Override
    public final String toString() {
        EditorToolbar toolbar = this.editorToolbar;
        EditViewModel viewModel = this.editViewModel;
        GuidelineController guidelines = this.guidelineController;
        Provider3 tooltipProvider = this.shortsTooltipControllerProvider;
        View view = this.editorFragmentRootView;
        TimelinePanelCallback timelineCallback = this.timelinePanelCallback;
        ShortsPlayerViewConfig playerConfig = this.shortsPlayerViewConfig;
        Optional optional = this.bottomBarContentViewProviderOptional;
        FiltersViewControllerConfig filtersConfig = this.filtersViewControllerConfig;
        CreationFlow flow = this.creationFlow;
        // Slots must stay in the same order as the names split below, because the loop pairs
        // objArr[i] with split[i].
        Object[] objArr = new Object[10];
        objArr[0] = toolbar;
        objArr[1] = viewModel;
        objArr[2] = guidelines;
        objArr[3] = tooltipProvider;
        objArr[4] = view;
        objArr[5] = timelineCallback;
        objArr[6] = playerConfig;
        objArr[7] = optional;
        objArr[8] = filtersConfig;
        objArr[9] = flow;
        // Splitting on ';' yields ten names, one per objArr slot.
        String[] split = "editorToolbar;editViewModel;guidelineController;shortsTooltipControllerProvider;editorFragmentRootView;timelinePanelCallback;shortsPlayerViewConfig;bottomBarContentViewProviderOptional;filtersViewControllerConfig;creationFlow".split(";");
        StringBuilder sb = new StringBuilder("alog[");
        int i = 0;
        while (i < split.length) {
            sb.append(split[i]);
            sb.append("=");
            sb.append(objArr[i]);
            // No separator follows the last pair, giving output such as alog[editorToolbar=...,
            // creationFlow=X].
            sb.append(i != split.length + -1 ? ", " : "");
            i++;
        }
        sb.append("]");
        return sb.toString();
    }
}
