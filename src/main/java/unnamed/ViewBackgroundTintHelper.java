/*
 * Keeps a view's background tinted from three sources. These are a tint set directly on the view,
 * a tint held in backgroundTintInfo, and a tint the drawable manager supplies for the background
 * resource id. Attribute loading and resource changes update internalTintInfo and then reapply the
 * tint, and applyBackgroundTint decides which source wins.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public final class ViewBackgroundTintHelper {
    /**
     * Tint supplied from outside; it is used ahead of the resource-derived tint whenever the
     * view's own tint does not apply.
     */
    public TintInfo backgroundTintInfo;
    /**
     * Tint derived from the background resource by the drawable manager; it is null when that
     * resource has no tint.
     */
    private TintInfo internalTintInfo;
    private final DrawableManager drawableManager;
    /**
     * -1 means no background resource is known.
     */
    private int drawableResId = -1;
    /**
     * Scratch object reused on every apply so the view's own tint can be gathered without
     * allocating each time.
     */
    private TintInfo tmpTintInfo;
    private final View view;

    public ViewBackgroundTintHelper(View view) {
        this.view = view;
        this.drawableManager = DrawableManager.getInstance();
    }

    public final void applyBackgroundTint() {
        TintInfo tmpInfo;
        View view = this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            // The view's own tint list or mode is read only when a resource-derived tint exists;
            // if either is set, it wins and nothing else is applied.
            if (this.internalTintInfo != null) {
                if (this.tmpTintInfo == null) {
                    this.tmpTintInfo = new TintInfo();
                }
                tmpInfo = this.tmpTintInfo;
                tmpInfo.mTintList = null;
                tmpInfo.hasTintList = false;
                tmpInfo.tintMode = null;
                tmpInfo.hasTintMode = false;
                int unused = TypedArrayHelper.UNUSED;
                ColorStateList cList = view.getBackgroundTintList();
                if (cList != null) {
                    tmpInfo.hasTintList = true;
                    tmpInfo.mTintList = cList;
                }
                PorterDuff.Mode pMode = view.getBackgroundTintMode();
                if (pMode != null) {
                    tmpInfo.hasTintMode = true;
                    tmpInfo.tintMode = pMode;
                }
                if (tmpInfo.hasTintList || tmpInfo.hasTintMode) {
                    DrawableUtils.applyTint(background, tmpInfo, view.getDrawableState());
                    return;
                }
            }
            // Otherwise backgroundTintInfo takes priority over the resource-derived tint, and with
            // neither set the background is left untouched.
            if (this.backgroundTintInfo != null) {
                DrawableUtils.applyTint(background, this.backgroundTintInfo, view.getDrawableState());
            } else if (this.internalTintInfo != null) {
                DrawableUtils.applyTint(background, this.internalTintInfo, view.getDrawableState());
            }
        }
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = this.view;
        Context context = view.getContext();
        int[] iArr = ViewAttrs.BACKGROUND_TINT;
        // In ViewAttrs.BACKGROUND_TINT, index 0 is read as a resource id, 1 as the tint list and 2
        // as the tint mode.
        TintTypedArray a = new TintTypedArray(context, context.obtainStyledAttributes(attrs, iArr, defStyleAttr, 0));
        TypedArrayHelper.saveAttributeDataForStyleable(view, view.getContext(), iArr, attrs, a.typedArray, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                this.drawableResId = a.getResourceId(0, -1);
                ColorStateList tintList = this.drawableManager.getTintList(view.getContext(), this.drawableResId);
                if (tintList != null) {
                    applySupportBackgroundTint(tintList);
                }
            }
            if (a.hasValue(1)) {
                view.setBackgroundTintList(a.getTintList(1));
            }
            if (a.hasValue(2)) {
                // An absent mode reads as -1 and is parsed with a null default.
                view.setBackgroundTintMode(TintModes.parse(a.getInt(2, -1), null));
            }
        } finally {
            // Recycling in finally returns the typed array even if a lookup throws.
            a.recycle();
        }
    }

    /**
     * Stores the new resource id, refreshes the resource-derived tint for it and reapplies the
     * tint.
     */
    public final void setBackgroundResource(int resId) {
        this.drawableResId = resId;
        applySupportBackgroundTint(this.drawableManager != null ? this.drawableManager.getTintList(this.view.getContext(), this.drawableResId) : null);
        applyBackgroundTint();
    }

    /**
     * A null tint clears the resource-derived tint instead of keeping an old one, and the tint is
     * reapplied either way.
     */
    final void applySupportBackgroundTint(ColorStateList tint) {
        if (tint != null) {
            if (this.internalTintInfo == null) {
                this.internalTintInfo = new TintInfo();
            }
            TintInfo tintInfo = this.internalTintInfo;
            tintInfo.mTintList = tint;
            tintInfo.hasTintList = true;
        } else {
            this.internalTintInfo = null;
        }
        applyBackgroundTint();
    }

    /**
     * Forgets the background resource and drops the resource-derived tint, while
     * backgroundTintInfo stays in place.
     */
    public final void resetBackgroundTint() {
        this.drawableResId = -1;
        applySupportBackgroundTint(null);
        applyBackgroundTint();
    }
}
