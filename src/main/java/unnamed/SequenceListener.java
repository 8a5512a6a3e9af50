/*
 * Callbacks for a pending sequence request; failRequest calls onComplete on each one.
 */
package unnamed;

/**
 * SequenceListener
 */
public interface SequenceListener {

    void onComplete();

    void onCancel();
}
