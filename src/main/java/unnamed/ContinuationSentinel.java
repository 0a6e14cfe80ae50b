/*
 * Provides two shared Continuation sentinels that differ only in kind. completedSentinel (kind 0)
 * throws IllegalStateException from resumeWith and getContext and describes itself as complete.
 * returningSentinel (kind 1) ignores resumeWith, reports EmptyContinuationContext.INSTANCE as its
 * context and keeps Object's toString.
 */
package unnamed;

public final class ContinuationSentinel implements kotlin.coroutines.Continuation {
  public static final ContinuationSentinel completedSentinel = new ContinuationSentinel(0);
  public static final ContinuationSentinel returningSentinel = new ContinuationSentinel(1);
  public final int kind;

  public ContinuationSentinel(int n) {
    this.kind = n;
  }

  /**
   * Kind 1 falls through the switch, so its resumeWith does nothing.
   */
  @Override public final void resumeWith(Object result) {
    switch (this.kind) {
      case 0: {
        throw new IllegalStateException("This continuation is already complete");
      }
    }
  }

  @Override public final ContinuationContext getContext() {
    switch (this.kind) {
      case 0: {
        throw new IllegalStateException("This continuation is already complete");
      }
    }
    return EmptyContinuationContext.INSTANCE;
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0: {
        return "This continuation is already complete";
      }
    }
    return super.toString();
  }

  private final void consume(Object value) {
  }
}
