package app.media.effects;

import java.util.concurrent.Executor;

import p.AppServices;

// Mode 0 drops the task, mode 1 runs it on the calling thread, any other mode hands it to the shared executor.
public final class SwitchExecutor implements Executor {
  public final int mode;
  public SwitchExecutor(int mode) {
    this.mode = mode;
  }
  @Override
  public final void execute(Runnable command) {
    switch (mode) {
      case 1:
        // Runs synchronously, so any exception from the task reaches the caller of execute.
        command.run();
        break;
      case 0:
        break;
      default: {
        // Every mode other than 0 and 1, negative values included, runs the task asynchronously.
        AppServices.get().delegate.ioExecutor.execute(command);
        break;
      }
    }
  }

  private final void discard(Runnable command) {}
}
