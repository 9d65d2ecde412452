// Stand-in for Media3.
package androidx.media3.extractor;

public record FlacStreamMetadata(int sampleRate, long totalSamples) {
  public long getSampleNumber(long timeUs) {
    return Math.max(0, Math.min(timeUs * sampleRate / 1000000, totalSamples - 1));
  }
}
