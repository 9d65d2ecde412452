// Stand-in for Media3.
package androidx.media3.common.audio;

import android.util.Pair;

public final class DefaultGainProvider {
  public interface FadeProvider {
    float getGainFactorAt(long positionUs, long durationUs);
  }

  public static final class Builder {
    public static float a(long startTimeUs, FadeProvider fadeProvider, long durationUs, Pair pair) {
      return fadeProvider.getGainFactorAt((Long) pair.first - startTimeUs, durationUs);
    }
  }
}
