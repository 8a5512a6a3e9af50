// Stands in for the host's search toolbar: its query field, its clear, voice, sound search and back buttons and action areas, made here; it hides the soft keyboard.
package com.google.android.apps.youtube.music.search.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class SearchToolbarView extends unnamed.InjectableSearchToolbarView {
    public final RelativeLayout inputContainer;
    public final EditText queryInput;
    /** The query field, as some files name it. */
    public final EditText c;
    public final ImageView soundSearchButton;
    public final ImageView voiceButton;
    public final ImageView backButton;
    public final ImageView clearButton;
    public final View startActions;
    public final View endActions;
    public unnamed.cljf a;
    public unnamed.bfpg b;
    public boolean searchSubmitted;
    public boolean isLandingPage;
    public boolean resetFocus;
    public boolean l;

    public SearchToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        inputContainer = new RelativeLayout(context);
        queryInput = c = new EditText(context);
        soundSearchButton = new ImageView(context);
        voiceButton = new ImageView(context);
        backButton = new ImageView(context);
        clearButton = new ImageView(context);
        startActions = new View(context);
        endActions = new View(context);
        inputContainer.addView(queryInput);
        inputContainer.addView(clearButton);
        addView(startActions);
        addView(inputContainer);
        addView(endActions);
        addView(backButton);
        addView(voiceButton);
        addView(soundSearchButton);
    }

    public void focusQuery() { queryInput.requestFocus(); }
    public void f() { focusQuery(); }
    public void g() { queryInput.clearFocus(); }
    public void dismissKeyboard() {
        getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).hideSoftInputFromWindow(queryInput.getWindowToken(), 0);
    }
    public void e() { dismissKeyboard(); }
    public void setCompact(boolean compact) { }
    public void applyMode() { }
    public void setHint(String hint) { queryInput.setHint(hint); }
}
