/*
 * Tracks the latest http or https link seen on the system clipboard in the urlState flow.
 * checkClipboard reads the text of the primary clip's first item and stores it when it is a valid
 * URL that differs from the stored one. When the clipboard holds no valid URL and nothing is
 * stored yet, checkClipboard puts the remote-config default link on the clipboard through
 * rememberUrl. rememberUrl writes a link to the clipboard, reads it back and calls checkClipboard,
 * so the two methods can call each other and urlState is their shared result. onStart launches
 * ClipboardSyncJob in the owner's lifecycle scope.
 */
package com.ixvator.app.android.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.ClipboardSyncJob;
import unnamed.DataStore;
import unnamed.RemoteConfig;

public final class CopyUrlObserver implements DefaultLifecycleObserver {
    private static final Pattern URL = Pattern.compile("https?://\\S+");

    public final Context context;
    public final RemoteConfig remoteConfig;
    public final DataStore dataStore;

    /**
     * Starts as null and is written only by checkClipboard; rememberUrl returns its value cast to
     * String.
     */
    public final MutableStateFlow<Object> urlState;

    public CopyUrlObserver(
            Context context,
            RemoteConfig remoteConfig,
            DataStore dataStore
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");

        this.context = context;
        this.remoteConfig = remoteConfig;
        this.dataStore = dataStore;
        this.urlState = StateFlowKt.MutableStateFlow(null);
    }
    /**
     * True only for a non-null string that is not blank and starts with "https" or "http".
     */
    public static boolean isValidUrl(String url) {
        return url != null && !StringsKt.isBlank(url)
                && (StringsKt.startsWith(url, "https", false)
                || StringsKt.startsWith(url, "http", false));
    }
    public String rememberUrl(String url) {
        // A null or empty url, or one equal to the stored value, skips the clipboard entirely and
        // just returns the current state.
        if (url != null && !url.isEmpty() && !Intrinsics.areEqual(urlState.getValue(), url)) {

            Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipboardManager cm =
                    service instanceof ClipboardManager ? (ClipboardManager) service : null;

            if (cm != null) {
                cm.setPrimaryClip(ClipData.newPlainText("", url));
            } else {
                // Without a ClipboardManager the method returns null even when urlState holds a
                // URL.
                return null;
            }

            // The clip is read back from the clipboard instead of using url directly, and only a
            // valid URL found there triggers checkClipboard, which then stores it.
            Object finalService = context.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipboardManager finalClipboard =
                    finalService instanceof ClipboardManager ? (ClipboardManager) finalService : null;
            String clip = null;

            if (finalClipboard != null) {
                ClipData data = finalClipboard.getPrimaryClip();
                if (data != null) {
                    ClipData.Item item = data.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.getText();
                        if (text != null) {
                            clip = text.toString();
                        }
                    }
                }
            }
            if (isValidUrl(clip)) {
                checkClipboard();
            }
        }
        // When the read-back text is not a valid URL, urlState is unchanged and its old value is
        // returned.
        return (String) urlState.getValue();
    }
    /** The first http or https URL in the text (up to the next whitespace), or null. */
    public String extractUrl(String text) {
        // A null text makes Pattern.matcher throw NullPointerException; text without any match
        // gives null.
        Matcher matcher = URL.matcher(text);
        return matcher.find() ? matcher.group() : null;
    }

    @Override
    public void onStop(LifecycleOwner owner) { }

    public void checkClipboard() {
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        final ClipboardManager finalClipboard =
                service instanceof ClipboardManager ? (ClipboardManager) service : null;

        String clip = null;

        if (finalClipboard != null) {
            ClipData data = finalClipboard.getPrimaryClip();
            if (data != null) {
                ClipData.Item item = data.getItemAt(0);
                if (item != null) {
                    CharSequence text = item.getText();
                    if (text != null) {
                        clip = text.toString();
                    }
                }
            }
        }

        boolean valid = isValidUrl(clip);
        // A valid clip equal to the stored value falls through, but the fallback below needs an
        // invalid clip, so nothing else happens in that case.
        if (valid && !Intrinsics.areEqual(urlState.getValue(), clip)) {
            urlState.setValue(clip);
            return;
        }
        remoteConfig.getClass();
        // The link comes from the FirebaseRemoteConfig singleton under the key shown; the
        // remoteConfig field is only touched by getClass().
        final String defaultLink = FirebaseRemoteConfig.getInstance().getString("link_tiktok_default");
        // Fall back to the configured default link while no URL is known yet
        if (!isValidUrl(clip)) {
            CharSequence current = (CharSequence) urlState.getValue();
            if ((current == null || current.length() == 0) && isValidUrl(defaultLink)) {
                // rememberUrl copies the default link to the clipboard and calls back into
                // checkClipboard, where the clip is now valid and gets stored.
                rememberUrl(defaultLink);
            }
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // lifecycleScope is tied to the owner's lifecycle, so the job is cancelled when the owner
        // is destroyed; each onStart launches a new job.
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(owner),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ClipboardSyncJob(this, null)
        );
    }

    @Override
    public void onResume(LifecycleOwner owner) { }

    @Override
    public void onDestroy(LifecycleOwner owner) { }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }
}
