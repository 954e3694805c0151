/*
 * Switches the embedded player to the inline fallback page when the main page fails to load, and
 * limits in-WebView navigation. Both error callbacks follow one rule: only a main-frame failure
 * counts, and only before fallback is active or loaded. This means a failing fallback page cannot
 * trigger itself again.
 */
package receiver.ui;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

public final class EmbedWebViewClient extends WebViewClient {
    public final EmbedPlayer host;

    public EmbedWebViewClient(EmbedPlayer embedPlayer) {
        super();
        this.host = embedPlayer;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource failures never switch pages; only the main frame does.
        if (request != null && request.isForMainFrame() && !this.host.fallbackActive && !this.host.fallbackLoaded) {
            Log.w("Zalsatra", "Embed network error " + (error != null ? Integer.valueOf(error.getErrorCode()) : null) + ", falling back to inline player HTML");
            EmbedPlayer.loadFallbackPage(this.host);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // A missing response counts as status 500, so it still switches; responses below 400 never
        // do.
        if (request != null && request.isForMainFrame() && (errorResponse != null ? errorResponse.getStatusCode() : 500) >= 400 && !this.host.fallbackActive && !this.host.fallbackLoaded) {
            Log.w("Zalsatra", "Embed HTTP " + (errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null) + ", falling back to inline player HTML");
            EmbedPlayer.loadFallbackPage(this.host);
        }
    }

    // Navigation to the app origin and to YouTube stays inside the WebView; everything else is blocked.
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url;
        String url2;
        // A missing request or URL is checked as an empty string instead of throwing. Returning
        // true stops the WebView from loading that URL.
        if (request == null || (url = request.getUrl()) == null || (url2 = url.toString()) == null) {
            url2 = "";
        }
        return !StringsKt.startsWith(url2, this.host.baseUrl, false) && !StringsKt.contains(url2, "youtube.com", false) && !StringsKt.contains(url2, "youtube-nocookie.com", false);
    }
}
