/*
 * Tests CopyUrlObserver, which turns clipboard text into the URL the app works with. The main
 * screen reads a copied URL when it starts, and isValidUrl accepts only http and https. extractUrl
 * picks the first valid URL out of free text, and rememberUrl writes a new URL to the clipboard.
 * checkClipboard prefers a copied URL and falls back to the remote config default link only while
 * no URL is known. It keeps the last URL when the clipboard holds plain text. The default link is
 * reset after each test so later tests start without one.
 */
package com.ixvator.app.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.ixvator.app.android.AppTestBase;
import com.ixvator.app.android.MainActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DataStore;
import unnamed.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class CopyUrlObserverTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);

    @After
    public void clearDefaultLink() {
        // An empty default reads as no default link.
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("link_tiktok_default", ""));
    }

    private void copy(String text) {
        // The label is left empty because only the text matters to the observer.
        clipboard.setPrimaryClip(ClipData.newPlainText("", text));
    }

    private String clip() {
        // Reads the first item's text, whether the observer wrote it or the test copied it.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private CopyUrlObserver observer(Context context) {
        // Each observer gets a new RemoteConfig and the DataStore from the running Koin.
        return new CopyUrlObserver(context, new RemoteConfig(), koinGet(DataStore.class));
    }

    @Test
    public void theMainScreenTakesTheCopiedUrlWhenItStarts() {
        copy("https://example.com/v/1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // copyUrlObserver is lazy, and getValue gives the activity's instance, whose state already
        // holds the copied URL once start has run.
        assertEquals("https://example.com/v/1", ((CopyUrlObserver) activity.copyUrlObserver.getValue()).urlState.getValue());
    }

    @Test
    public void onlyHttpAndHttpsUrlsAreValidAndExtracted() {
        assertFalse(CopyUrlObserver.isValidUrl(null));
        // Blank text is invalid, as is any scheme other than http or https.
        assertFalse(CopyUrlObserver.isValidUrl("  "));
        assertFalse(CopyUrlObserver.isValidUrl("ftp://example.com"));
        assertTrue(CopyUrlObserver.isValidUrl("http://example.com"));
        assertTrue(CopyUrlObserver.isValidUrl("https://example.com"));
        CopyUrlObserver observer = observer(app);
        assertEquals("https://a.com/1", observer.extractUrl("see https://a.com/1 and http://b.com/2"));
        // Tokens with other schemes are skipped, so the first http or https token wins.
        assertEquals("http://b.com/2", observer.extractUrl("ftp://c.com then http://b.com/2 here"));
        assertNull(observer.extractUrl("no link here"));
    }

    @Test
    public void rememberUrlCopiesOnlyANewUrlAndNeedsAClipboard() {
        CopyUrlObserver observer = observer(app);
        copy("note");
        // Null and empty input both return null and leave the clipboard untouched.
        assertNull(observer.rememberUrl(null));
        assertNull(observer.rememberUrl(""));
        assertEquals("note", clip());
        assertEquals("https://a.com/1", observer.rememberUrl("https://a.com/1"));
        assertEquals("https://a.com/1", clip());
        copy("note");
        // Remembering the same URL again returns it without overwriting the clipboard, so the note
        // copied after it stays.
        assertEquals("https://a.com/1", observer.rememberUrl("https://a.com/1"));
        assertEquals("note", clip());
        Context noClipboard = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        // With no clipboard service, rememberUrl returns null.
        assertNull(observer(noClipboard).rememberUrl("https://a.com/1"));
    }

    @Test
    public void theDefaultLinkFillsInOnlyWhileNoUrlIsKnown() {
        CopyUrlObserver observer = observer(app);
        copy("note");
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("link_tiktok_default", "not a link"));
        // A default that is not a valid URL is ignored and leaves no URL.
        observer.checkClipboard();
        assertNull(observer.urlState.getValue());
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("link_tiktok_default", "https://default.com/v"));
        observer.checkClipboard();
        assertEquals("https://default.com/v", observer.urlState.getValue());
        // The default link is also copied to the clipboard.
        assertEquals("https://default.com/v", clip());
        copy("https://a.com/2");
        observer.checkClipboard();
        // A copied URL replaces the default.
        assertEquals("https://a.com/2", observer.urlState.getValue());
        copy("note");
        observer.checkClipboard();
        assertEquals("https://a.com/2", observer.urlState.getValue());
        // Plain text on the clipboard keeps the known URL, and the clipboard is left as it is.
        assertEquals("note", clip());
    }
}
