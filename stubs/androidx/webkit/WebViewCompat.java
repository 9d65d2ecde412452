// Stand-in for AndroidX WebKit.
package androidx.webkit;

import android.os.Handler;
import android.os.Looper;

public final class WebViewCompat {
  public interface WebViewStartUpCallback {
    void onSuccess(WebViewStartUpResult result);
  }

  public static void c(WebViewStartUpCallback callback, WebViewStartUpResult result) {
    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(result));
  }
}
