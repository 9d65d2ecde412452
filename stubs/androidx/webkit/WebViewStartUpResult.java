// Stand-in for AndroidX WebKit.
package androidx.webkit;

public interface WebViewStartUpResult {
}
