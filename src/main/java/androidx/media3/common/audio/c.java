/*
 * Binds a fade's start time, duration and provider into a Guava Function. Each Pair applied to it
 * is forwarded, with those three values, to DefaultGainProvider.Builder.a.
 */
package androidx.media3.common.audio;

import android.util.Pair;

import com.google.common.base.Function;

public final class c implements Function {
    public final long startTimeUs;
    public final DefaultGainProvider.FadeProvider fadeProvider;
    public final long durationUs;

    /**
     * Fields follow apply's order: start, provider,
     * duration.
     */
    public c(long startTimeUs, long durationUs, DefaultGainProvider.FadeProvider fadeProvider) {
        this.startTimeUs = startTimeUs;
        this.fadeProvider = fadeProvider;
        this.durationUs = durationUs;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        // The constructor takes duration before provider, but the helper takes provider before
        // duration. Keep this order when changing either signature.
        return DefaultGainProvider.Builder.a(startTimeUs, fadeProvider, durationUs, (Pair) obj);
    }
}
