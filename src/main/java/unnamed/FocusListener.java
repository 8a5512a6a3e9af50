/*
 * Focus callback: it receives true when focus is gained and false when it is lost.
 */
package unnamed;

interface FocusListener
{
    void onFocusChanged(boolean hasFocus);
}
