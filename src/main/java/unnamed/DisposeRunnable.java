/*
 * Cancellation hook that disposes whatever subscription the shared reference holds when it runs;
 * an empty reference makes it do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposeRunnable implements Runnable {
  public final AtomicReference disposable;

  public DisposeRunnable(AtomicReference disposable) {
    this.disposable = disposable;
  }

  @Override
  public void run() {
    Disposable current = (Disposable) disposable.get();
    if (current != null) {
      current.dispose();
    }
  }
}
