// Stands in for AndroidX's back press callback: its handler runs when back is pressed.
package unnamed;

public abstract class zo extends ResourceScope {
    public zo(boolean enabled) { super(enabled); }

    /** Handles the back press. */
    public abstract void b();

    @Override
    public void onInit() { b(); }
}
