/*
 * Builds the composable tree of MainActivity from one class whose kind field picks the body. The
 * default kind puts the main view model, CopyUrlObserver, billing lifecycle and ads manager into
 * composition locals and runs kind 2 beneath them. Kind 2 finds the hosting Window, remembers an
 * AndroidSystemUiController and a dark-mode callback for it, registers a DisposableEffect and
 * wraps kind 1 in AppTheme. Kind 1 shows a Scaffold whose content is NavHostContentLambda kind 7,
 * and kind 0 wraps kind 1 in a Surface. Every kind returns Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

import com.ixvator.app.android.MainActivity;
import com.ixvator.app.android.ads.AdsManager;
import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import com.ixvator.app.android.utils.CopyUrlObserver;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument content lambdas chosen by kind. The default kind provides four values and runs
 * kind 2, which in turn runs kind 1.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        // Arity 2 matches invoke's two arguments: the Composer and the changed-flags Number.
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object comp, Object mask) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) comp;
                int flags = ((Number) mask).intValue();
                // Every kind uses this test. The body runs unless flags masked with 0xb equal 2
                // and skipping() is true, in which case skipToGroupEnd() runs instead. Flags 3
                // always run the body.
                if ((flags & 0xb) != 2 || !composer.skipping()) {
                    // A fresh kind 1 instance is built on every pass that runs this body.
                    SurfaceKt.Surface(new ContentLambda(activity, 1), null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) comp;
                int flags = ((Number) mask).intValue();
                if ((flags & 0xb) != 2 || !composer.skipping()) {
                    // The Scaffold content is NavHostContentLambda kind 7, passed through
                    // MathUtils.rememberComposableLambda with the key shown.
                    ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, new WindowInsets(), MathUtils.rememberComposableLambda(composer, -1895668893, new NavHostContentLambda(activity, 7)), composer, 805306368, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) comp;
                int flags = ((Number) mask).intValue();
                if ((flags & 0xb) != 2 || !c.skipping()) {
                    c.startReplaceableGroup(-715745933);
                    final ProvidableCompositionLocal key1 = CompositionLocals.LocalView;
                    c.startReplaceableGroup(1009281237);
                    // When the parent of the LocalView view is a DialogWindowProvider, the window is
                    // its DialogLayout's.
                    final ViewParent viewParent = ((View) c.consume(key1)).getParent();

                    DialogWindowProvider windowSecureHost = viewParent instanceof DialogWindowProvider ? (DialogWindowProvider) viewParent : null;

                    Window window = null;
                    if (windowSecureHost != null) {
                        window = ((DialogLayout) windowSecureHost).window;
                    }

                    // Not hosted in a dialog: take the window of the enclosing activity
                    if (window == null) {
                        final View currentView = (View) c.consume(CompositionLocals.LocalView);
                        Context ctx = currentView.getContext();
                        Intrinsics.checkNotNullExpressionValue(ctx, "LocalView.current.context");
                        Context cur = ctx;
                        // Walks down the ContextWrapper chain through getBaseContext until an
                        // Activity appears; for example, a ContextThemeWrapper around the activity
                        // is unwrapped in one step. If the chain ends in a context that is not a
                        // wrapper, window stays null and is passed on as null.
                        while (true) {
                            if (cur instanceof Activity) {
                                window = ((Activity) cur).getWindow();
                                break;
                            } else {
                                if (!(cur instanceof ContextWrapper)) {
                                    break;
                                }
                                Context baseCtx = ((ContextWrapper) cur).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(baseCtx, "baseContext");
                                cur = baseCtx;
                            }
                        }
                    }

                    // Each startReplaceableGroup in this kind is matched by a later
                    // endReplaceableGroup(false) in nesting order, so moving one shifts every later
                    // pair.
                    c.endReplaceableGroup(false);
                    // LocalView is read again here, after the window lookup's group has been
                    // closed.
                    final View hostView = (View) c.consume(CompositionLocals.LocalView);

                    c.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes c.changed run for both values on every pass; ||
                    // would skip the second call whenever the first returns true.
                    boolean regKey = c.changed(hostView) | c.changed(window);
                    Object registered = c.rememberedValue();
                    Object empty = ComposerEmpty.Empty;
                    // The controller is rebuilt only when either value is reported changed or the
                    // stored value is still Empty.
                    if (regKey || registered == empty) {
                        // The controller receives window even when the lookup above left it null.
                        registered = new AndroidSystemUiController(hostView, window);
                        c.updateRememberedValue(registered);
                    }
                    c.endReplaceableGroup(false);
                    final AndroidSystemUiController bridge = (AndroidSystemUiController) registered;

                    c.endReplaceableGroup(false);
                    // The mask test below works like this: uiMode 0x21 has night bits 0x20
                    // (UI_MODE_NIGHT_YES) and counts as dark, while 0x11 (NIGHT_NO) and 0x01
                    // (NIGHT_UNDEFINED) do not.
                    final int uiMode = ((Configuration) c.consume(CompositionLocals.LocalConfiguration)).uiMode;
                    // Only an explicit night mode counts as dark.
                    boolean darkFlag = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

                    c.startReplaceableGroup(511388516);
                    // Same remember pattern as the controller: a new SystemBarsEffectLambda kind 1
                    // is built only when the controller or darkFlag is reported changed, or when
                    // nothing is stored yet.
                    boolean needUpdate = c.changed(bridge) | c.changed((Boolean) darkFlag);
                    Object cb = c.rememberedValue();
                    if (needUpdate || cb == empty) {
                        int kind = 1;
                        cb = new SystemBarsEffectLambda(kind, bridge, darkFlag);
                        c.updateRememberedValue(cb);
                    }
                    c.endReplaceableGroup(false);
                    final Callback onDarkThemeChanged = (Callback) cb;

                    // DisposableEffect keyed on the controller and darkFlag runs the callback when
                    // first composed, and again after disposing the previous run whenever either
                    // key changes.
                    EffectsKt.DisposableEffect(bridge, (Boolean) darkFlag, onDarkThemeChanged, c);
                    boolean shouldDisable = false;
                    // Kind 2 runs kind 1 directly, not kind 0, so this path adds no Surface;
                    // AppTheme gets false as its first argument.
                    AppThemeKt.AppTheme(shouldDisable, MathUtils.rememberComposableLambda(c, -1721171054, new ContentLambda(activity, 1)), c, 48);

                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) comp;
                int flags = ((Number) mask).intValue();
                if ((flags & 0xb) != 2 || !composer.skipping()) {
                    // Each getValue is called on every pass that runs this body; the billing
                    // holder is cast to kotlin.Lazy, which builds its value on first access and
                    // returns that same instance afterwards.
                    ProvidedValue[] values = new ProvidedValue[]{
                            AppLocals.LocalMainViewModel.provides((MainViewModel) activity.mainState.getValue()),
                            AppLocals.LocalCopyUrlObserver.provides((CopyUrlObserver) activity.copyUrlObserver.getValue()),
                            AppLocals.LocalBillingClientLifecycle.provides((BillingClientLifecycle) ((Lazy<?>) activity.billingLifecycleHolder).getValue()),
                            AppLocals.LocalAdsManager.provides((AdsManager) activity.adsManager.getValue())
                    };
                    // Everything composed inside kind 2, including kind 1 and the Scaffold
                    // content, can read these four values through the AppLocals keys.
                    CompositionLocalKt.CompositionLocalProvider(values,
                            MathUtils.rememberComposableLambda(composer, -673268187, new ContentLambda(activity, 2)),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
