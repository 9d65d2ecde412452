/*
 * Static helpers that wrap single Android platform calls: building a notification channel or an
 * audio-focus request builder, registering a broadcast receiver, and setting a job constraint.
 * Method q does nothing.
 */
package androidx.media3.common.audio;

import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;

public abstract class a {
    /**
     * Takes importance first, but NotificationChannel's constructor wants id, name, then
     * importance, so the arguments are reordered here.
     */
    public static NotificationChannel c(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    public static Intent e(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Registers the receiver as not exported, so broadcasts from other apps do not reach it.
        // Returns the platform's result: the matching sticky intent, or null.
        return context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void q() {
    }

    public static AudioFocusRequest.Builder h(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static void v(JobInfo.Builder builder) {
        // Jobs built with this builder wait until device storage is not low.
        builder.setRequiresStorageNotLow(true);
    }
}
