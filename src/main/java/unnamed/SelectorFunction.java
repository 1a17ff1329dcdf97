/*
 * One-argument callbacks selected by an integer kind, shared as thirty static instances, one per
 * kind from 0 to 29. d casts its argument to the type the kind expects. It then either returns a
 * value read from the argument, or returns Unit.INSTANCE after only a check or unboxing. A wrong
 * argument type throws ClassCastException at the cast, and every kind fails on a null argument at
 * its checkNotNullParameter or unboxing step.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorFunction extends LambdaBase implements Callback {
    /**
     * Behaviour follows the kind alone, not the constant name: HTTP_CHECK (kind 4) checks a
     * Configuration, HTTPS_CHECK (kind 5) returns Boolean.FALSE for an ln0, and PRIMARY_CLIP_TEXT
     * (kind 10) reads field a of a uq0's f() result.
     */
    public static final SelectorFunction CONTEXT_BASE = new SelectorFunction(1, 0);
    public static final SelectorFunction SET_FLAG_TRUE = new SelectorFunction(1, 1);
    public static final SelectorFunction SET_FLAG_FALSE = new SelectorFunction(1, 2);
    public static final SelectorFunction CONFIG_CHECK = new SelectorFunction(1, 3);
    public static final SelectorFunction HTTP_CHECK = new SelectorFunction(1, 4);
    public static final SelectorFunction HTTPS_CHECK = new SelectorFunction(1, 5);
    public static final SelectorFunction LAYOUT_ONE = new SelectorFunction(1, 6);
    public static final SelectorFunction LAYOUT_TWO = new SelectorFunction(1, 7);
    public static final SelectorFunction LAYOUT_THREE = new SelectorFunction(1, 8);
    public static final SelectorFunction LAYOUT_FOUR = new SelectorFunction(1, 9);
    public static final SelectorFunction PRIMARY_CLIP_TEXT = new SelectorFunction(1, 10);
    public static final SelectorFunction PRIMARY_CLIP_LABEL = new SelectorFunction(1, 11);
    public static final SelectorFunction CLIP_FLAGS = new SelectorFunction(1, 12);
    public static final SelectorFunction CLIP_MIME = new SelectorFunction(1, 13);
    public static final SelectorFunction CONTEXT_ITEM = new SelectorFunction(1, 14);
    public static final SelectorFunction CONTEXT_TEXT = new SelectorFunction(1, 15);
    public static final SelectorFunction SEMANTICS_ONE = new SelectorFunction(1, 16);
    public static final SelectorFunction CONNECTION_NULL = new SelectorFunction(1, 17);
    public static final SelectorFunction SECURE_CONNECTION = new SelectorFunction(1, 18);
    public static final SelectorFunction LONG_VALUE = new SelectorFunction(1, 19);
    public static final SelectorFunction LAYOUT_FIVE = new SelectorFunction(1, 20);
    public static final SelectorFunction SEMANTICS_TWO = new SelectorFunction(1, 21);
    public static final SelectorFunction LAYOUT_SIX = new SelectorFunction(1, 22);
    public static final SelectorFunction EXECUTE_CALL = new SelectorFunction(1, 23);
    public static final SelectorFunction LAYOUT_SEVEN = new SelectorFunction(1, 24);
    public static final SelectorFunction SEMANTICS_THREE = new SelectorFunction(1, 25);
    public static final SelectorFunction VIEW_NULL = new SelectorFunction(1, 26);
    public static final SelectorFunction INT_VALUE_A = new SelectorFunction(1, 27);
    public static final SelectorFunction INT_VALUE_B = new SelectorFunction(1, 28);
    public static final SelectorFunction BOOLEAN_DEFAULT = new SelectorFunction(1, 29);

    /**
     * Values outside 0 to 28 all take the default Boolean branch.
     */
    public final int kind;

    public SelectorFunction(int arity, int kind) {
        // Every constant passes arity 1, matching the single argument of d.
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object d(Object variant) {
        switch (kind) {
            case 0:
                Context ctx = (Context) variant;
                Intrinsics.checkNotNullParameter(ctx, "it");
                // Unwraps a single level: a ContextWrapper gives its base context, and any other
                // context gives null.
                return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
            // Kinds 1, 2 and 19 only unbox their argument. A null argument throws
            // NullPointerException; anything else yields Unit.INSTANCE.
            case 1:
                ((Boolean) variant).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) variant).booleanValue();
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.node.a layoutNode = (androidx.compose.ui.node.a) variant;
                Intrinsics.checkNotNullParameter(layoutNode, "it");
                // Returns the result of H.d(8) on the node unchanged.
                return layoutNode.H.d(8);
            // Kinds 4, 5, 17, 18, 20, 22, 24, 25 and 26 only cast and check the argument. Kind 5
            // returns Boolean.FALSE; the others return Unit.INSTANCE.
            case 4:
                Intrinsics.checkNotNullParameter((Configuration) variant, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((ln0) variant, "it");
                return Boolean.FALSE;
            case 6:
                uq0 source = (uq0) variant;
                Intrinsics.checkNotNullParameter(source, "it");
                // Kinds 6 to 13 each return one field of the uq0's f() result, and they come in
                // pairs: 6 and 13 read c, 7 and 11 read b, 8 and 12 read d, and 9 and 10 read a.
                return source.f().c;
            case 7:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().b;
            case 8:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().d;
            case 9:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().a;
            case 10:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().a;
            case 11:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().b;
            case 12:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().d;
            case 13:
                Intrinsics.checkNotNullParameter((uq0) variant, "it");
                return ((uq0) variant).f().c;
            case 14:
                Intrinsics.checkNotNullParameter((dc0) variant, "it");
                // Kinds 14 and 15 cast the dc0's l field to tk0, so an l of another type throws
                // ClassCastException; they return its b and d fields respectively.
                return (((tk0) ((dc0) variant).l)).b;
            case 15:
                Intrinsics.checkNotNullParameter((dc0) variant, "it");
                return (((tk0) ((dc0) variant).l)).d;
            // Kinds 16 and 21 call k with Unit.INSTANCE, keyed by yq0.r and yq0.q respectively.
            case 16:
                pq0 p1 = (pq0) variant;
                Intrinsics.checkNotNullParameter(p1, "$this$semantics");
                final RV[] params = Aq0.a;
                p1.k(yq0.r, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((HttpURLConnection) variant, "$this$null");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) variant, "it");
                return Unit.INSTANCE;
            case 19:
                ((Number) variant).longValue();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((me0) variant, "$this$layout");
                return Unit.INSTANCE;
            case 21:
                pq0 p2 = (pq0) variant;
                Intrinsics.checkNotNullParameter(p2, "$this$semantics");
                final RV[] params2 = Aq0.a;
                p2.k(yq0.q, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((me0) variant, "$this$layout");
                return Unit.INSTANCE;
            case 23:
                z5 receiver = (z5) variant;
                Intrinsics.checkNotNullParameter(receiver, "$this$execute");
                // Kind 23 returns whatever c() on the z5 returns.
                return receiver.c();
            case 24:
                Intrinsics.checkNotNullParameter((me0) variant, "$this$layout");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((pq0) variant, "$this$semantics");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((View) variant, "$this$null");
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 narrow any Number to int and return it boxed: a Long of
                // 4294967297 becomes 1, and a Double of 2.9 becomes 2.
                return ((Number) variant).intValue();
            case 28:
                return ((Number) variant).intValue();
            default:
                // Kind 29 and every unknown kind return the same Boolean object they receive; a
                // non-Boolean throws ClassCastException, and null throws at booleanValue.
                Boolean b = (Boolean) variant;
                b.booleanValue();
                return b;
        }
    }
}
