// Stand-in for Media3.
package androidx.media3.extractor.mp4;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;

public record FragmentedMp4Extractor(TrackOutput... ceaTrackOutputs) {
  public static void c(FragmentedMp4Extractor extractor, long timeUs, ParsableByteArray data) {
    for (TrackOutput output : extractor.ceaTrackOutputs) {
      output.sampleData(data, timeUs);
    }
  }
}
