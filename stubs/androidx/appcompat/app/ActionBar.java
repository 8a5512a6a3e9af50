// Replaces androidx.appcompat's ActionBar: its title.
package androidx.appcompat.app;

public class ActionBar {
    private CharSequence title;

    /** setTitle. */
    public void n(CharSequence title) { this.title = title; }

    public CharSequence getTitle() { return title; }
}
