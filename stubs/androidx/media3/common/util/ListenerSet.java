// Stand-in for Media3.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {
  public interface IterationFinishedEvent<T> {
    void invoke(T listener, FlagSet eventFlags);
  }
}
