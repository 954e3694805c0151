/*
 * Hosts a WebView-based video player. The constructor configures the WebView and registers
 * PlayerBridge as AndroidYouTube, and loadTrack and the page script drive playback.
 * EmbedWebViewClient swaps in the inline page from loadFallbackPage when the main page fails. Page
 * events come back through PlayerBridge onto handler, a main-looper Handler that runOnMainThread
 * also posts to, so WebView work and state updates share the main thread. loadFallbackPage resets
 * fallbackActive and ready, and fallbackActive keeps the error callbacks from reloading it.
 */
package receiver.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.zalsatra.receiver.playback.PlaybackForegroundService;

import org.json.JSONObject;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmbedPlayer {
    public boolean playing;
    public boolean fallbackActive;
    /**
     * Cleared by loadFallbackPage, since the replaced page's readiness no longer applies.
     */
    public boolean ready;
    public boolean fallbackLoaded;
    public Triple pendingTrack;
    /**
     * Holds the manager passed to the constructor, not the PlaybackForegroundService;
     * PlayerCallback reaches the view model through it.
     */
    public final k.b0_2 service;
    /**
     * Used as the fallback page's base URL and script ORIGIN, and checked against navigated URLs
     * in EmbedWebViewClient.
     */
    public final String baseUrl;
    /**
     * Bound to the main looper, so everything posted here, including every PlayerBridge event,
     * runs on the main thread in post order.
     */
    public final Handler handler;
    public final EmbedWebView webView;

    public EmbedPlayer(PlaybackForegroundService service, k.b0_2 manager) {
        this.service = manager;
        this.baseUrl = StringsKt.trimEnd(StringsKt.trim("https://receiver.example").toString(), '/');

        Looper mainLooper = Looper.getMainLooper();

        this.handler = new Handler(mainLooper);

        // The service is used only for its application context, so the WebView is not tied to an
        // activity.
        Context applicationContext = service.getApplicationContext();

        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

        this.webView = new EmbedWebView(applicationContext, null);
        this.webView.setBackgroundColor(Color.parseColor("#09090B"));

        WebSettings webSettings = webView.getSettings();

        // JavaScript is required for the page script and the AndroidYouTube bridge.
        // setMediaPlaybackRequiresUserGesture(false) lets the page start video with no touch,
        // which its autoplay and watchdog retry depend on.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        // -1 is WebSettings.LOAD_DEFAULT and 2 is MIXED_CONTENT_COMPATIBILITY_MODE.
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(2);
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new EmbedWebViewClient(this));
        // The name AndroidYouTube must match the object the page script calls; renaming one side
        // silently cuts off all player events.
        webView.addJavascriptInterface(new PlayerBridge(this), "AndroidYouTube");
    }

    // Loads an inline page that drives the YouTube iframe API when the embed page fails.
    public static final void loadFallbackPage(EmbedPlayer player) {
        // Set before loading, so error callbacks raised by this page itself do not call back here
        // in a loop.
        player.fallbackActive = true;
        // The new page must report readiness again through AndroidYouTube.onReady.
        player.ready = false;
        WebView webView = player.webView;
        // baseUrl goes through JSONObject.quote into the script as ORIGIN, and with a trailing
        // slash becomes the document base, so the page origin and the player's origin parameter
        // agree.
        String str = player.baseUrl;
        // The script keeps only the latest __bfLoadTrack until the iframe API is ready, and
        // retries the API script every 3000 ms after a load error. State codes 1, 2, 3 and 0 map
        // to playing, paused, buffering and ended and go to onState, while onProgress fires every
        // 500 ms for the current round. After a start, a watchdog waits 2200 ms and retries
        // playVideo if the state is still pending or buffering. After 1800 ms more it reports
        // onAutoplayBlocked, so a blocked start surfaces about 4000 ms after loading. __bfStop
        // clears the round, and later state events are then ignored.
        webView.loadDataWithBaseURL(str + "/", StringsKt.trimIndent("\n        <!DOCTYPE html>\n        <html lang=\"es\">\n        <head>\n          <meta charset=\"utf-8\" />\n          <meta name=\"viewport\" content=\"width=device-width,initial-scale=1,maximum-scale=1\" />\n          <style>\n            html, body {\n              margin: 0;\n              padding: 0;\n              width: 100%;\n              height: 100%;\n              background: #09090b;\n              overflow: hidden;\n            }\n            #player {\n              width: 100%;\n              height: 100%;\n            }\n          </style>\n        </head>\n        <body>\n          <div id=\"player\"></div>\n          <script>\n            (function () {\n              var ORIGIN = "
                + JSONObject.quote(str)
                + ";\n              var player = null;\n              var ready = false;\n              var loadingApi = false;\n              var currentRoundId = \"\";\n              var currentVideoId = \"\";\n              var currentState = \"pending\";\n              var pendingLoad = null;\n              var blockTimer = null;\n\n              function clearBlockTimer() {\n                if (blockTimer) {\n                  clearTimeout(blockTimer);\n                  blockTimer = null;\n                }\n              }\n\n              function safePos() {\n                try {\n                  return player && typeof player.getCurrentTime === \"function\" ? (player.getCurrentTime() || 0) : 0;\n                } catch (e) {\n                  return 0;\n                }\n              }\n\n              function armBlockWatchdog(roundId) {\n                clearBlockTimer();\n                blockTimer = setTimeout(function () {\n                  if (currentRoundId === roundId && (currentState === \"pending\" || currentState === \"buffering\")) {\n                    try { if (player && player.playVideo) player.playVideo(); } catch (e) {}\n                    blockTimer = setTimeout(function () {\n                      if (currentRoundId === roundId && currentState !== \"playing\" && currentState !== \"paused\" && currentState !== \"ended\" && currentState !== \"error\") {\n                        currentState = \"paused\";\n                        AndroidYouTube.onAutoplayBlocked(roundId);\n                      }\n                    }, 1800);\n                  }\n                }, 2200);\n              }\n\n              function startTrackNow(roundId, videoId, startSeconds) {\n                currentRoundId = roundId;\n                currentVideoId = videoId;\n                currentState = \"pending\";\n                try {\n                  player.unMute && player.unMute();\n                  player.setVolume && player.setVolume(100);\n                  player.loadVideoById({ videoId: videoId, startSeconds: startSeconds || 0 });\n                  player.playVideo && player.playVideo();\n                  armBlockWatchdog(roundId);\n                } catch (e) {\n                  AndroidYouTube.onError(roundId, 5);\n                }\n              }\n\n              function ensureApi() {\n                if (window.YT && window.YT.Player) {\n                  initPlayer();\n                  return;\n                }\n                if (loadingApi) return;\n                loadingApi = true;\n                var old = document.getElementById(\"yt-iframe-api\");\n                if (old) old.remove();\n                var script = document.createElement(\"script\");\n                script.id = \"yt-iframe-api\";\n                script.src = \"https://www.youtube.com/iframe_api\";\n                script.onerror = function () {\n                  loadingApi = false;\n                  setTimeout(ensureApi, 3000);\n                };\n                document.head.appendChild(script);\n              }\n\n              function initPlayer() {\n                if (player || !(window.YT && window.YT.Player)) return;\n                var initialId = pendingLoad ? pendingLoad.videoId : undefined;\n                player = new window.YT.Player(\"player\", {\n                  width: \"100%\",\n                  height: \"100%\",\n                  videoId: initialId,\n                  playerVars: {\n                    autoplay: 1,\n                    controls: 0,\n                    disablekb: 1,\n                    fs: 0,\n                    modestbranding: 1,\n                    playsinline: 1,\n                    rel: 0,\n                    enablejsapi: 1,\n                    origin: ORIGIN\n                  },\n                  events: {\n                    onReady: function () {\n                      ready = true;\n                      loadingApi = false;\n                      AndroidYouTube.onReady();\n                      if (pendingLoad) {\n                        var next = pendingLoad;\n                        pendingLoad = null;\n                        startTrackNow(next.roundId, next.videoId, next.startSeconds);\n                      }\n                    },\n                    onStateChange: function (event) {\n                      if (!currentRoundId) return;\n                      var code = event.data;\n                      var mapped = null;\n                      if (code === 1) mapped = \"playing\";\n                      else if (code === 2) mapped = \"paused\";\n                      else if (code === 3) mapped = \"buffering\";\n                      else if (code === 0) mapped = \"ended\";\n                      if (!mapped) return;\n                      if (mapped === \"playing\" || mapped === \"paused\" || mapped === \"ended\") {\n                        clearBlockTimer();\n                      }\n                      currentState = mapped;\n                      AndroidYouTube.onState(currentRoundId, mapped, safePos());\n                    },\n                    onError: function (event) {\n                      clearBlockTimer();\n                      currentState = \"error\";\n                      AndroidYouTube.onError(currentRoundId || \"\", Number(event && event.data ? event.data : 5));\n                    }\n                  }\n                });\n              }\n\n              window.onYouTubeIframeAPIReady = function () {\n                initPlayer();\n              };\n\n              setInterval(function () {\n                if (currentRoundId && currentVideoId && player && ready) {\n                  AndroidYouTube.onProgress(currentRoundId, currentState, safePos());\n                }\n              }, 500);\n\n              window.__bfLoadTrack = function (roundId, videoId, startSeconds) {\n                if (!roundId || !videoId) return;\n                if (ready && player) {\n                  startTrackNow(roundId, videoId, startSeconds || 0);\n                } else {\n                  pendingLoad = { roundId: roundId, videoId: videoId, startSeconds: startSeconds || 0 };\n                  ensureApi();\n                }\n              };\n\n              window.__bfPlay = function () {\n                try {\n                  if (player && player.playVideo) {\n                    player.unMute && player.unMute();\n                    player.playVideo();\n                  }\n                } catch (e) {}\n              };\n\n              window.__bfPause = function () {\n                try { if (player && player.pauseVideo) player.pauseVideo(); } catch (e) {}\n              };\n\n              window.__bfToggle = function () {\n                try {\n                  if (!player || !player.getPlayerState) return;\n                  if (player.getPlayerState() === 1) player.pauseVideo();\n                  else {\n                    player.unMute && player.unMute();\n                    player.playVideo();\n                  }\n                } catch (e) {}\n              };\n\n              window.__bfStop = function () {\n                clearBlockTimer();\n                pendingLoad = null;\n                currentRoundId = \"\";\n                currentVideoId = \"\";\n                currentState = \"pending\";\n                try { if (player && player.stopVideo) player.stopVideo(); } catch (e) {}\n              };\n\n              ensureApi();\n            })();\n          </script>\n        </body>\n        </html>\n    "), "text/html", "utf-8", str + "/");
    }

    public final void loadTrack(String roundId, String videoId, double startSeconds) {
        // pendingTrack is cleared as the track is sent, whether or not the page has defined
        // __bfLoadTrack yet.
        this.pendingTrack = null;
        Log.d("Zalsatra", "Dispatching __bfLoadTrack round=" + roundId + " video=" + videoId + " start=" + startSeconds);
        // The && guard makes the call a no-op while the page lacks __bfLoadTrack. The ids are
        // quoted with JSONObject.quote so quotes inside them cannot break the script, and the
        // double is appended as Java prints it. For example, loadTrack("r1", "abc", 30.0)
        // evaluates window.__bfLoadTrack && window.__bfLoadTrack("r1", "abc", 30.0);. Unlike play
        // and pause, loadTrack does not switch threads itself.
        this.webView.evaluateJavascript("window.__bfLoadTrack && window.__bfLoadTrack(" + JSONObject.quote(roundId) + ", " + JSONObject.quote(videoId) + ", " + startSeconds + ");", null);
    }

    // Runs the action directly when already on the main thread, otherwise posts it there.
    public final void runOnMainThread(Function0 action) {
        // Running inline keeps the action ordered with the caller's own steps. A posted action
        // waits behind anything already queued on handler, including bridge events.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            action.invoke();
            return;
        }
        Runnable runnable = action::invoke;
        this.handler.post(runnable);
    }

    public final void play() {
        // play and pause can be called from any thread, since runOnMainThread moves the
        // EmbedPlayerAction onto the main looper.
        runOnMainThread(new EmbedPlayerAction(this, 5));
    }

    public final void pause() {
        runOnMainThread(new EmbedPlayerAction(this, 6));
    }
}
