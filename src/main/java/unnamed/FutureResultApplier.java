/*
 * Copies two values from the Signals result of the "gs" future into the shared SignalsBuilder,
 * waiting at most the config's gsTimeoutMillis. call runs runTask and returns null. runTask starts
 * the reporter and reports any cast, interrupt, execution or timeout failure to it. A missing
 * future or a null result writes nothing and reports nothing.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class FutureResultApplier implements FutureTask2 {
  private final Map futures;
  private final SignalsBuilder builder;
  private final TaskReporter taskReporter;
  private final long timeoutMillis;

  public FutureResultApplier(SignalsBuilder builder, Map futures, ClientConfig config, ComponentFactory2 componentFactory) {
    this.futures = futures;
    this.builder = builder;
    this.taskReporter = componentFactory.createReporter(112);
    this.timeoutMillis = config.gsTimeoutMillis;
  }

  public final void runTask() {
    try {
      try {
        this.taskReporter.start();

        ListenableFuture adIdFuture = ((ListenableFuture) this.futures.get("gs"));

        if (adIdFuture != null) {
          Signals deviceInfo = ((Signals) adIdFuture.get(this.timeoutMillis, TimeUnit.MILLISECONDS));

          if (deviceInfo != null) {
            SignalsBuilder signalsBuilder = this.builder;
            synchronized (signalsBuilder) {
              NestedSignals storedNested = deviceInfo.an;
              // A null an is replaced by NestedSignals.a, so a value is always stored and bit 0x40
              // of e is always set once a result arrives.
              NestedSignals nested = storedNested == null ? NestedSignals.a : storedNested;
              signalsBuilder.copyOnWrite();
              Signals instance = (Signals) signalsBuilder.instance;
              nested.getClass();
              instance.an = nested;
              instance.e |= 0x40;

              long adId = deviceInfo.T;
              signalsBuilder.copyOnWrite();
              Signals instance2 = (Signals) signalsBuilder.instance;
              instance2.c |= 0x100000;
              instance2.T = adId;
              // Returning from inside the lock still runs the outer finally, so finish is called
              // on this path as well as on every error path.
              return;
            }
          }
        }
      }
      catch (ClassCastException e4) {
        this.taskReporter.reportError(e4);
      }
      catch (InterruptedException e3) {
        this.taskReporter.reportError(e3);
      }
      catch (ExecutionException e2) {
        this.taskReporter.reportError(e2);
      }
      catch (TimeoutException e) {
        this.taskReporter.reportError(e);
      }
    }
    finally {
      this.taskReporter.finish();
    }
  }

  @Override
  public final Object call() {
    runTask();
    return null;
  }
}
