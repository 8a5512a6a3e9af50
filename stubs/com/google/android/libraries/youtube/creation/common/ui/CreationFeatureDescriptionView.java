// Stands in for the host's CreationFeatureDescriptionView.
package com.google.android.libraries.youtube.creation.common.ui;

public class CreationFeatureDescriptionView extends android.widget.LinearLayout {
    public CreationFeatureDescriptionView(android.content.Context a0) { super(a0); }
    public android.view.animation.Animation d;
    public android.widget.TextView a;
    public android.widget.TextView b;
    public android.widget.TextView c;
    public void a(android.view.animation.AnimationSet a0) { }
}
