// Stand-in for Media3.
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackGroup;
import java.util.List;
import java.util.stream.IntStream;

public final class DefaultTrackSelector {
  /**
   * Carries one flag, while Media3's Parameters holds many more constraints.
   */
  public record Parameters(boolean exceedRendererCapabilitiesIfNecessary) {
  }

  public record TrackInfo(int rendererIndex, int trackIndex, boolean selectable) {
    public interface Factory {
      List<TrackInfo> create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport);
    }
  }

  public static List<TrackInfo> f(Parameters parameters, int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
    return IntStream.range(0, trackGroup.length())
        .mapToObj(i -> new TrackInfo(rendererIndex, i, formatSupport[i] == 4 || parameters.exceedRendererCapabilitiesIfNecessary()))
        .toList();
  }
}
