package androidx.media3.common.audio;

import android.util.Pair;

import com.google.common.base.Function;

public final class c implements Function {
    public final long a;
    public final DefaultGainProvider.FadeProvider b;
    public final long c;

    /**
     * Duration is stored in c and the fade provider in b. apply passes them on as start, provider,
     * duration.
     */
    public c(long startTimeUs, long durationUs, DefaultGainProvider.FadeProvider fadeProvider) {
        this.a = startTimeUs;
        this.b = fadeProvider;
        this.c = durationUs;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        return DefaultGainProvider.Builder.a(this.a, this.b, this.c, (Pair) obj);
    }
}
