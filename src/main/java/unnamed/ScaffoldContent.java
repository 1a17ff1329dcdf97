/*
 * Composes a column with up to three optional slots, followed by a box holding a fourth slot. Each
 * slot runs inside a CompositionLocalProvider that supplies a value built from one of the stored
 * colors. The column and the box are emitted with the same sequence: open groups, read three
 * composition locals, call n or n0 depending on M, then write the measure policy and the three
 * local values through qq0.q before running the modifier's content. Each slot lambda is passed
 * through MathUtils.rememberComposableLambda under a fixed key and receives primeResult as an
 * extra argument.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent extends LambdaBase implements Function2 {
    public final Function2 topContent;
    public final Function2 middleContent;
    public final Function2 bottomContent;
    public final long iconColor;
    /**
     * Not read here except to be passed as the second argument to every slot wrapper: x2, y2 and
     * z2.
     */
    public final int primeResult;
    public final long titleColor;
    public final long subtitleColor;
    public final long actionColor;
    /**
     * Unlike the three Function2 slots, this one is never null-checked; it always feeds the box
     * content.
     */
    public final Pm modifier;

    public ScaffoldContent(Function2 topContent, Function2 middleContent, Function2 bottomContent, long iconColor, int primeResult, long titleColor, long subtitleColor, long actionColor, Pm modifier) {
        super(2);
        this.topContent = topContent;
        this.middleContent = middleContent;
        this.bottomContent = bottomContent;
        this.iconColor = iconColor;
        this.primeResult = primeResult;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.actionColor = actionColor;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object comp, Object mask) {
        Composer xComp = (Composer) comp;
        // Same skip test as the other content lambdas: flags 6 (6 & 0xb = 2) may skip when the
        // composer is skipping, while flags 3 always run the body.
        if ((((Number) mask).intValue() & 0xb) != 2 || !xComp.skipping()) {
            b50 baseModifier = b50.b;
            final e50 columnModifier = androidx.compose.foundation.layout.a.d(baseModifier, D2.c);
            xComp.startReplaceableGroup(-483455358);
            ud arrangement = e9.a;
            o20 measurePolicy = Nl.a(ud.x, xComp);
            xComp.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal key = wo.e;
            // The keys held in key, directionKey and configurationKey are read again for the box
            // below, so the same three locals feed both nodes.
            ny density = (ny) xComp.consume(key);
            ProvidableCompositionLocal directionKey = wo.k;
            PW layoutDirection = (PW) xComp.consume(directionKey);
            ProvidableCompositionLocal configurationKey = wo.p;
            hI0 viewConfiguration = (hI0) xComp.consume(configurationKey);
            Cn.b_2.getClass();
            final nW nodeFactory = Bn.b;

            final Pm xTopLambda = u30.L(columnModifier);
            xComp.d0();
            if (xComp.M) {
                xComp.n(nodeFactory);
            } else {
                xComp.n0();
            }
            xComp.x = false;
            en setPolicy = Bn.f;
            // Each setter from Bn is paired with its value, and the box reuses these same setters.
            qq0.q(xComp, setPolicy, measurePolicy);
            en setDensity = Bn.d;
            qq0.q(xComp, setDensity, density);
            en setDirection = Bn.g;
            qq0.q(xComp, setDirection, layoutDirection);
            An setConfiguration = Bn.h;
            xTopLambda.t(Yr.i(xComp, viewConfiguration, setConfiguration, xComp, xComp), xComp, 0);
            xComp.startReplaceableGroup(2058660585);
            Ol columnScope = Ol.a;
            xComp.startReplaceableGroup(76440732);
            final Function2 topContent = this.topContent;
            final int maskC = this.primeResult;
            if (topContent != null) {
                // The top slot gets iconColor, the middle titleColor, the bottom subtitleColor and
                // the box actionColor.
                final ProvidedValue componentButton = Eq.a.b(new tl(this.iconColor));
                final Function2 buttonTitle = MathUtils.rememberComposableLambda(xComp, 934657765, new x2(topContent, maskC, 0));
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{componentButton}, buttonTitle, xComp, 56);
            }
            // Each slot's replaceable group is opened and closed even when the slot is null, so
            // the group sequence stays the same whether or not a slot is present.
            xComp.endReplaceableGroup(false);
            xComp.startReplaceableGroup(76441127);
            final Function2 middle = this.middleContent;
            if (middle != null) {
                final ProvidedValue componentButton = Eq.a.b(new tl(this.titleColor));
                // The middle wrapper y2 also receives topContent, which may be null here.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{componentButton}, MathUtils.rememberComposableLambda(xComp, 1845262876, new y2(topContent, middle, maskC, 1)), xComp, 56);
            }
            xComp.endReplaceableGroup(false);
            xComp.startReplaceableGroup(76442077);
            final Function2 bottom = this.bottomContent;
            if (bottom != null) {
                final ProvidedValue componentButton = Eq.a.b(new tl(this.subtitleColor));
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{componentButton}, MathUtils.rememberComposableLambda(xComp, 613970333, new x2(bottom, maskC, 2)), xComp, 56);
            }
            xComp.endReplaceableGroup(false);
            // The box modifier comes from the column scope's a applied to the bare base modifier,
            // not to columnModifier.
            final e50 boxModifier = columnScope.a(baseModifier, ud.z);

            xComp.startReplaceableGroup(733328855);
            o20 boxMeasure = Uf.c(ud.m, false, xComp);
            xComp.startReplaceableGroup(-1323940314);
            density = (ny) xComp.consume(key);
            layoutDirection = (PW) xComp.consume(directionKey);
            viewConfiguration = (hI0) xComp.consume(configurationKey);
            final Pm boxLambda = u30.L(boxModifier);
            xComp.d0();
            if (xComp.M) {
                xComp.n(nodeFactory);
            } else {
                xComp.n0();
            }
            xComp.x = false;
            qq0.q(xComp, setPolicy, boxMeasure);
            qq0.q(xComp, setDensity, density);
            qq0.q(xComp, setDirection, layoutDirection);
            boxLambda.t(Yr.i(xComp, viewConfiguration, setConfiguration, xComp, xComp), xComp, 0);
            xComp.startReplaceableGroup(2058660585);
            final ProvidedValue ripple = Eq.a.b(new tl(this.actionColor));
            // z2 gets modifier whether or not any of the three slots were shown.
            Function2 boxContent = MathUtils.rememberComposableLambda(xComp, -433542216, new z2(modifier, maskC, 0));
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ripple}, boxContent, xComp, 56);
            // No endReplaceableGroup for the column or box groups appears in this method, and
            // these two identical Yr.w calls are the only calls after the box content, so adding
            // or removing a group opening above means revisiting them.
            Yr.w(xComp, false, true, false, false);
            Yr.w(xComp, false, true, false, false);


        } else {
            xComp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
