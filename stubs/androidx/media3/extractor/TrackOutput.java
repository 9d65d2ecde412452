// Stand-in for Media3.
package androidx.media3.extractor;

import androidx.media3.common.util.ParsableByteArray;

public interface TrackOutput {
  /**
   * Media3's sampleData takes a byte length, not a timestamp.
   */
  void sampleData(ParsableByteArray data, long timeUs);
}
