/*
 * Abstract base type that a focus machine's delegate must extend.
 */
package unnamed;

public abstract class FocusListenerBase implements FocusListener
{
}
