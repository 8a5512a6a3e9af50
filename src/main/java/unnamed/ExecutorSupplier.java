/*
 * Supplies from hC() bjwl.a when flag 45390562 is off; otherwise the executor wrapped in blio,
 * then in cncm, then passed to bjyh.i.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorSupplier implements bjzl {

  public final FlagValues flags;
  public final Executor executor;

  public ExecutorSupplier(FlagValues flags, Executor executor) {
    this.flags = flags;
    this.executor = executor;
  }

  @Override
  public final Object hC() {
    // The flag is read on every call to hC(), not once at construction.
    if (!this.flags.getBoolean(45390562L, false)) {
      return bjwl.a;
    }
    Executor executor = this.executor;
    blio wrappedExecutor = new blio(executor);
    cmec unusedScheduler = cngb.a;
    return bjyh.i(new cncm(wrappedExecutor));
  }
}
