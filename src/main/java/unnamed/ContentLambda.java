package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.ixvator.app.android.MainActivity;
import com.ixvator.app.android.ads.AdsManager;
import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import com.ixvator.app.android.utils.CopyUrlObserver;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument content lambdas chosen by kind. The default kind provides four wi0 values and runs
 * kind 2, which in turn runs kind 1.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object comp, Object mask) {
        switch (kind) {
            case 0: {
                Wn composer = (Wn) comp;
                int flags = ((Number) mask).intValue();
                // Every kind uses this test. The body runs unless flags masked with 0xb equal 2
                // and C() is true, in which case U() runs instead. Flags 3 always run the body.
                if ((flags & 0xb) != 2 || !composer.C()) {
                    tE0.v(new ContentLambda(activity, 1), null, null, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Wn composerer = (Wn) comp;
                int flags = ((Number) mask).intValue();
                if ((flags & 0xb) != 2 || !composerer.C()) {
                    zo0.a(null, null, null, null, null, 0, 0L, 0L, new pH(), a20.E(composerer, -1895668893, new NavHostContentLambda(activity, 7)), composerer, 805306368, 255);
                } else {
                    composerer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Wn c = (Wn) comp;
                int f = ((Number) mask).intValue();
                if ((f & 0xb) != 2 || !c.C()) {

                    iq0 colorScheme = xy0.b;
                    c.a0(-715745933);
                    final jw0 key1 = d4.f;
                    c.a0(1009281237);
                    // When the parent of the d4.f view is a Ry, the window comes from its r field
                    // as a My.
                    final ViewParent viewParent = ((View) c.l(key1)).getParent();

                    Ry windowSecureHost = viewParent instanceof Ry ? (Ry) viewParent : null;

                    Window window = null;
                    if (windowSecureHost != null) {
                        window = ((My) windowSecureHost).r;
                    }

                    // Not hosted in a dialog: take the window of the enclosing activity
                    if (window == null) {
                        final View currentView = (View) c.l(d4.f);
                        Context ctx = currentView.getContext();
                        Intrinsics.checkNotNullExpressionValue(ctx, "LocalView.current.context");
                        Context cur = ctx;
                        // Walks base contexts until an Activity is found. A context that is
                        // neither an Activity nor a ContextWrapper leaves window null.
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

                    // Each a0 in this kind is matched by a later u(false) in nesting order, so
                    // moving one shifts every later pair.
                    c.u(false);
                    final View hostView = (View) c.l(d4.f);

                    c.a0(511388516);
                    // The non-short-circuit | makes c.f run for both values on every pass; ||
                    // would skip the second call whenever the first returns true.
                    boolean regKey = c.f(hostView) | c.f(window);
                    Object registered = c.E();
                    En empty = Fn.a;
                    // A5 is rebuilt only when either value is reported changed or the stored value
                    // is still Fn.a.
                    if (regKey || registered == empty) {
                        registered = new A5(hostView, window);
                        c.l0(registered);
                    }
                    c.u(false);
                    final A5 bridge = (A5) registered;

                    c.u(false);
                    final int uiMode = ((Configuration) c.l(d4.a)).uiMode;
                    // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 0x20 is UI_MODE_NIGHT_YES, so
                    // only an explicit night mode counts as dark.
                    boolean darkFlag = (uiMode & 0x30) == 0x20;

                    c.a0(511388516);
                    // The callback follows the same pattern, rebuilt when bridge or darkFlag is
                    // reported changed.
                    boolean needUpdate = c.f(bridge) | c.f((Boolean) darkFlag);
                    Object cb = c.E();
                    if (needUpdate || cb == empty) {
                        int axis = 1;
                        cb = new SystemBarsEffectLambda(axis, bridge, darkFlag);
                        c.l0(cb);
                    }
                    c.u(false);
                    final Callback onDarkThemeChanged = (Callback) cb;

                    zw0.c(bridge, (Boolean) darkFlag, onDarkThemeChanged, c);
                    boolean shouldDisable = false;
                    AppThemeKt.AppTheme(shouldDisable, a20.E(c, -1721171054, new ContentLambda(activity, 1)), c, 48);

                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Wn composerc = (Wn) comp;
                int flags = ((Number) mask).intValue();
                if ((flags & 0xb) != 2 || !composerc.C()) {
                    // The four values are read from the activity's holders every time this body
                    // runs.
                    wi0[] values = new wi0[]{
                            AppLocals.LocalMainViewModel.b((MainViewModel) activity.mainState.getValue()),
                            AppLocals.LocalCopyUrlObserver.b((CopyUrlObserver) activity.copyUrlObserver.getValue()),
                            AppLocals.LocalBillingClientLifecycle.b((BillingClientLifecycle) ((Lazy<?>) activity.billingLifecycleHolder).getValue()),
                            AppLocals.LocalAdsManager.b((AdsManager) activity.adsManager.getValue())
                    };
                    qL0.g(values,
                            a20.E(composerc, -673268187, new ContentLambda(activity, 2)),
                            composerc,
                            56
                    );
                } else {
                    composerc.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
