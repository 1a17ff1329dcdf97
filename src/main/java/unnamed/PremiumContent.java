/*
 * Packs one composable call and its saved arguments into a function of a Composer and a changed
 * mask, with kind choosing which call invoke makes. Each constructor fixes kind and spreads its
 * arguments over the first to fourth slots, and the matching case in invoke casts those slots back
 * and passes them on, so a constructor and its case must agree on which slot holds what. Kinds 0
 * to 7 re-run one composable with an updated changed mask. Any other kind, such as the 8 set by
 * the plan-selection constructor, draws the whole premium screen from plan state, the subscribe
 * action, a click callback and a plan handler.
 */
package unnamed;

import android.content.Context;

import com.ixvator.app.ixvator.snaptick10.R;

import java.util.Iterator;
import kotlin.Unit;

public final class PremiumContent extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and every other value falls
     * to the premium screen branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed mask saved from the caller; the restart cases set its lowest bit before passing it
     * through MathUtils.updateChangedFlags, and the screen branch lifts bit groups out of it for
     * child calls.
     */
    public final int changed;
    public final Object third;
    public final Object fourth;

    /**
     * General form: the arguments land in first, second, third and fourth in order, and kind comes
     * from the last parameter; the cases that read all four slots in that order (0, 2, 3, 7) match
     * this layout, casting fourth to ComposableLambda in 0 and 3 or to Function2 in 2 and 7.
     */
    public PremiumContent(Object obj, Object obj2, Object obj3, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function2;
        this.changed = i;
    }

    /**
     * Kind 6: case 6 hands ScrollingContent the modifier, then the second callback, then the
     * first, so the two callbacks arrive in the reverse of their order here.
     */
    public PremiumContent(Modifier modifier, NavCallbackLambda navCallbackLambda, NavCallbackLambda navCallbackLambda2, ScrollState scrollState, int i) {
        super(2);
        this.kind = 6;
        this.second = modifier;
        this.first = navCallbackLambda;
        this.third = navCallbackLambda2;
        this.fourth = scrollState;
        this.changed = i;
    }

    /**
     * Kind 5: the function is kept in first, yet case 5 reads second, third, fourth, first, which
     * restores the order modifier, label, painter, function.
     */
    public PremiumContent(Modifier modifier, String str, Painter painter, Function0 function0, int i) {
        super(2);
        this.kind = 5;
        this.second = modifier;
        this.third = str;
        this.fourth = painter;
        this.first = function0;
        this.changed = i;
    }

    /**
     * Kind 1: obj is cast to int[] here, so any other type throws ClassCastException at
     * construction rather than later in invoke.
     */
    public PremiumContent(ComposableLambda composableLambda, Integer num, Object obj, IntArrayHolder intArrayHolder, int i) {
        super(2);
        this.kind = 1;
        this.fourth = composableLambda;
        this.first = num;
        this.second = (int[]) obj;
        this.third = intArrayHolder;
        this.changed = i;
    }

    /**
     * Kind 8 matches no numbered case, so invoke takes the default branch, which reads plan state
     * from first, the subscribe action from second, the click callback from third and the plan
     * handler from fourth.
     */
    public PremiumContent(PlanSelectionState planSelectionState, SubscribeAction subscribeAction, int i, NavCallbackLambda navCallbackLambda, SelectPlanHandler selectPlanHandler) {
        super(2);
        this.kind = 8;
        this.first = planSelectionState;
        this.second = subscribeAction;
        this.changed = i;
        this.third = navCallbackLambda;
        this.fourth = selectPlanHandler;
    }

    /**
     * Kind 4: the first two functions are cast to LambdaBase here, so they must be LambdaBase
     * instances; case 4 passes all three back in parameter order with function03 last.
     */
    public PremiumContent(Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.kind = 4;
        this.second = modifier;
        this.third = (LambdaBase) function0;
        this.fourth = (LambdaBase) function02;
        this.first = function03;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final Composer c = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before MathUtils.updateChangedFlags sees the mask, so a saved 6
                // becomes 7; cases 2 to 7 open with the same step.
                int i4 = this.changed | 1;
                int iUpdateChangedFlags = MathUtils.updateChangedFlags(i4);
                final ComposableLambda composableLambda = (ComposableLambda) this.fourth;
                PremiumBackground.render((Function0) this.first, (Modifier) this.second, (Background) this.third, composableLambda, c, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer nc = (Composer) obj;
                ((Number) obj2).intValue();
                Checks.checkNotNull(nc, "nc");
                // Unlike the other restart cases, the mask is updated first and bit 0 is set
                // afterwards, so the lowest bit is 1 whatever updateChangedFlags returns.
                int iUpdateChangedFlags2 = MathUtils.updateChangedFlags(this.changed) | 1;
                final int[] iArr = (int[]) this.second;
                final Integer num = (Integer) this.first;
                final IntArrayHolder intArrayHolder = (IntArrayHolder) this.third;
                ((ComposableLambda) this.fourth).invoke(num, iArr, intArrayHolder, nc, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer c2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i5 = this.changed | 1;
                int iUpdateChangedFlags3 = MathUtils.updateChangedFlags(i5);
                ContextFactory.ScreenContent((Screen) this.first, (Modifier) this.second, (Ripple) this.third, (Function2) this.fourth, c2, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer c3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i6 = this.changed | 1;
                int iUpdateChangedFlags4 = MathUtils.updateChangedFlags(i6);
                final ComposableLambda composableLambda2 = (ComposableLambda) this.fourth;
                MathUtils.MaterialTheme((Color) this.first, (Shape) this.second, (Typography) this.third, composableLambda2, c3, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer c4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i7 = this.changed | 1;
                int iUpdateChangedFlags5 = MathUtils.updateChangedFlags(i7);
                LambdaBase lambdaBase = (LambdaBase) this.fourth;
                LambdaBase lambdaBase2 = (LambdaBase) this.third;
                Checks.ButtonRow((Modifier) this.second, (Function0) lambdaBase2, (Function0) lambdaBase, (Function0) this.first, c4, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer c5 = (Composer) obj;
                ((Number) obj2).intValue();
                int i8 = this.changed | 1;
                int iUpdateChangedFlags6 = MathUtils.updateChangedFlags(i8);
                PremiumComponents.IconLabel((Modifier) this.second, (String) this.third, (Painter) this.fourth, (Function0) this.first, c5, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer c6 = (Composer) obj;
                ((Number) obj2).intValue();
                int i9 = this.changed | 1;
                int iUpdateChangedFlags7 = MathUtils.updateChangedFlags(i9);
                final NavCallbackLambda navCallbackLambda = (NavCallbackLambda) this.first;
                NavCallbackLambda navCallbackLambda2 = (NavCallbackLambda) this.third;
                PremiumComponents.ScrollingContent((Modifier) this.second, navCallbackLambda2, navCallbackLambda, (ScrollState) this.fourth, c6, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer c7 = (Composer) obj;
                ((Number) obj2).intValue();
                int i10 = this.changed | 1;
                int iUpdateChangedFlags8 = MathUtils.updateChangedFlags(i10);
                final Modifier modifier = (Modifier) this.second;
                Spacer.SectionContent((Style) this.first, modifier, (Function2) this.third, (Function2) this.fourth, c7, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            }
            default: {
                Composer c8 = (Composer) obj;
                // Skips only when mask bits 0, 1 and 3 (mask 11) equal 2 and the composer reports
                // skipping: a mask of 2 may skip, while 3 or 10 (3 & 11 = 3, 10 & 11 = 10) always
                // render.
                if ((((Number) obj2).intValue() & 11) != 2 || !c8.skipping()) {
                    FillElement fillElement = FillElement.FillMax;
                    Modifier modifierC = androidx.compose.foundation.layout.c.c(fillElement);
                    // Outer box holding the background image
                    c8.startReplaceableGroup(733328855);
                    // Each layout below repeats one sequence: remember a measure policy, capture
                    // the compound key hash and the composition locals, materialize the modifier,
                    // then create a node on first insertion or reuse the existing one on
                    // recomposition.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentConstants.Center, false, c8);
                    c8.startReplaceableGroup(-1323940314);
                    int i11 = c8.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = c8.currentCompositionLocalMap();
                    ComposeUiNodeConstructors.Instance.getClass();
                    ComposeUiNode composeUiNode = NodeConstants.Constructor;
                    ComposableLambda composableLambdaMaterialize = Layouts.materialize(modifierC);
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(composeUiNode);
                    } else {
                        c8.useNode();
                    }
                    SetMeasurePolicy setMeasurePolicy = NodeConstants.SetMeasurePolicy;
                    NodeHelpers.setNodeValue(c8, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    SetDensity setDensity = NodeConstants.SetDensity;
                    NodeHelpers.setNodeValue(c8, setDensity, compositionLocalMapCurrentCompositionLocalMap);
                    SetMeasurePolicy setMeasurePolicy2 = NodeConstants.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash on recomposition triggers no update.
                    if (c8.inserting || !Checks.areEqual(c8.rememberedValue(), Integer.valueOf(i11))) {
                        ComposerKt.updateCompositeKeyHash(i11, c8, i11, setMeasurePolicy2);
                    }
                    ComposerKt.invokeComposable(0, composableLambdaMaterialize, new Content(c8), c8, 2058660585);
                    // The background image is emitted first among the outer box's children, so
                    // everything added later paints over it; ContentScale.Crop fills the area by
                    // cropping.
                    Layouts.Image(IntMath.painterResource(R.drawable.premium_bg, c8), androidx.compose.foundation.layout.c.d(fillElement), null, ContentScale.Crop, 0.0f, null, c8, 25016, 104);
                    Modifier modifierC2 = androidx.compose.foundation.layout.c.c(fillElement);
                    c8.startReplaceableGroup(-483455358);
                    AlignmentConstants alignmentsDefault = Alignments.Default;
                    HorizontalAlignment alignmentStart = AlignmentConstants.Start;
                    MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(alignmentStart, c8);
                    c8.startReplaceableGroup(-1323940314);
                    int i12 = c8.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = c8.currentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize2 = Layouts.materialize(modifierC2);
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(composeUiNode);
                    } else {
                        c8.useNode();
                    }
                    NodeHelpers.setNodeValue(c8, setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy);
                    NodeHelpers.setNodeValue(c8, setDensity, compositionLocalMapCurrentCompositionLocalMap2);
                    if (c8.inserting || !Checks.areEqual(c8.rememberedValue(), Integer.valueOf(i12))) {
                        ComposerKt.updateCompositeKeyHash(i12, c8, i12, setMeasurePolicy2);
                    }
                    ComposerKt.invokeComposable(0, composableLambdaMaterialize2, new Content(c8), c8, 2058660585);
                    BoxScope boxScope = BoxScope.Instance;
                    // Scrollable column with the premium details
                    Modifier modifier2 = ComposedModifier.then(androidx.compose.foundation.layout.c.c(boxScope.matchParentSize(fillElement, true)), ComposedModifier.rememberComposedModifierState(c8));
                    c8.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyRememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(alignmentStart, c8);
                    c8.startReplaceableGroup(-1323940314);
                    int i13 = c8.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = c8.currentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize3 = Layouts.materialize(modifier2);
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(composeUiNode);
                    } else {
                        c8.useNode();
                    }
                    NodeHelpers.setNodeValue(c8, setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy2);
                    NodeHelpers.setNodeValue(c8, setDensity, compositionLocalMapCurrentCompositionLocalMap3);
                    if (c8.inserting || !Checks.areEqual(c8.rememberedValue(), Integer.valueOf(i13))) {
                        ComposerKt.updateCompositeKeyHash(i13, c8, i13, setMeasurePolicy2);
                    }
                    ComposerKt.invokeComposable(0, composableLambdaMaterialize3, new Content(c8), c8, 2058660585);
                    Modifier modifierC3 = androidx.compose.foundation.layout.c.d(fillElement);
                    Alignment alignmentsTop = AlignmentConstants.TopCenter;
                    // Top-centred box holding the icon whose click runs the callback from the
                    // third slot.
                    c8.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(alignmentsTop, false, c8);
                    c8.startReplaceableGroup(-1323940314);
                    int i14 = c8.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = c8.currentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize4 = Layouts.materialize(modifierC3);
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(composeUiNode);
                    } else {
                        c8.useNode();
                    }
                    NodeHelpers.setNodeValue(c8, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy2);
                    NodeHelpers.setNodeValue(c8, setDensity, compositionLocalMapCurrentCompositionLocalMap4);
                    if (c8.inserting || !Checks.areEqual(c8.rememberedValue(), Integer.valueOf(i14))) {
                        ComposerKt.updateCompositeKeyHash(i14, c8, i14, setMeasurePolicy2);
                    }
                    composableLambdaMaterialize4.invoke(new Content(c8), c8, 0);
                    c8.startReplaceableGroup(2058660585);
                    Painter painterTint = Painters.get();
                    Modifier modifierN = androidx.compose.foundation.layout.c.n(fillElement, null, 3);
                    c8.startReplaceableGroup(1157296644);
                    final NavCallbackLambda navCallbackLambda3 = (NavCallbackLambda) this.third;
                    // A new ClickHandler is built only when the callback has changed or nothing is
                    // remembered yet (ComposerEmpty.Empty); otherwise the remembered one is
                    // reused, so the click modifier keeps the same handler object across
                    // recompositions.
                    boolean zChanged = c8.changed(navCallbackLambda3);
                    Object objRememberedValue = c8.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new ClickHandler(navCallbackLambda3, 8);
                        c8.updateRememberedValue(objRememberedValue);
                    }
                    // Closes the 1157296644 group that scopes this remembered handler, balancing
                    // the start call above.
                    c8.endReplaceableGroup(false);
                    Modifier modifierE = androidx.compose.foundation.a.e(modifierN, (Function0) objRememberedValue);
                    float f = 8;
                    IconComponents.Icon(painterTint, null, androidx.compose.foundation.layout.a.e(modifierE, f), 0L, c8, 48, 8);
                    // Ends the top box's groups so the diamond image and the texts that follow are
                    // emitted after it rather than inside it.
                    ComposerKt.endCompositionGroup(c8, false, true, false, false);
                    ResourcePainter painterResource2 = IntMath.painterResource(R.drawable.im_diamond, c8);
                    HorizontalAlignment alignmentCenter = AlignmentConstants.CenterHorizontally;
                    Layouts.Image(painterResource2, androidx.compose.foundation.layout.a.i(boxScope.align(fillElement, alignmentCenter), 0.0f, f, 0.0f, 0.0f, 13), null, null, 0.0f, null, c8, 56, 120);
                    String strStringResource = StringResources.stringResource(R.string.unlock_title, c8);
                    ProvidableCompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyle textStyle = ((Typography) c8.consume(localTypography)).titleStyle;
                    Modifier modifierAligned = boxScope.align(fillElement, alignmentCenter);
                    float f2 = 16;
                    // The title takes titleStyle from the current typography and its colour from
                    // LocalContentColor, while the subtitle below passes 0L as its colour and uses
                    // bodyStyle.
                    TextComponents.Text(strStringResource, androidx.compose.foundation.layout.a.i(modifierAligned, 0.0f, f2, 0.0f, 0.0f, 13), ((Color) c8.consume(ContentColorKt.LocalContentColor)).value(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c8, 0, 0, 65528);
                    String strStringResource2 = StringResources.stringResource(R.string.premium_subtitle, c8);
                    TextStyle textStyle2 = ((Typography) c8.consume(localTypography)).bodyStyle;
                    float f3;
                    // f3 is assigned 4 inside this argument list; the subscribe button's modifier
                    // reads it later, so this call must stay ahead of that use.
                    TextComponents.Text(strStringResource2, androidx.compose.foundation.layout.a.i(boxScope.align(fillElement, alignmentCenter), 0.0f, f3 = 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, c8, 0, 0, 65532);
                    String strStringResource3 = StringResources.stringResource(R.string.premium_benefit_1, c8);
                    // The four benefit rows differ only in their string and top spacing: 24 for
                    // the first, f2 (16) for the other three.
                    BenefitRowKt.BenefitRow(48, c8, androidx.compose.foundation.layout.a.i(fillElement, 0.0f, 24, 0.0f, 0.0f, 13), strStringResource3);
                    String strStringResource4 = StringResources.stringResource(R.string.premium_benefit_2, c8);
                    BenefitRowKt.BenefitRow(48, c8, androidx.compose.foundation.layout.a.i(fillElement, 0.0f, f2, 0.0f, 0.0f, 13), strStringResource4);
                    String strStringResource5 = StringResources.stringResource(R.string.premium_benefit_3, c8);
                    BenefitRowKt.BenefitRow(48, c8, androidx.compose.foundation.layout.a.i(fillElement, 0.0f, f2, 0.0f, 0.0f, 13), strStringResource5);
                    String strStringResource6 = StringResources.stringResource(R.string.premium_benefit_4, c8);
                    BenefitRowKt.BenefitRow(48, c8, androidx.compose.foundation.layout.a.i(fillElement, 0.0f, f2, 0.0f, 0.0f, 13), strStringResource6);
                    Spacer.Spacer(c8, androidx.compose.foundation.layout.c.e(fillElement, f));
                    c8.startReplaceableGroup(-1436297226);
                    PlanSelectionState planSelectionState = (PlanSelectionState) this.first;
                    Iterator it = ((Iterable) planSelectionState.plans).iterator();
                    Plan selectedPlan;
                    // One option row per available plan, marking the selected one
                    while (true) {
                        // selectedPlan is re-read from planSelectionState on every pass, including
                        // the final one that breaks, so after the loop it holds the current
                        // selection even when the plan list is empty.
                        boolean hasNext = it.hasNext();
                        selectedPlan = planSelectionState.selectedPlan;
                        if (!hasNext) {
                            break;
                        }
                        Plan plan = (Plan) it.next();
                        // A plan is marked selected when its id equals the selected plan's id;
                        // with no selection, null is compared with every plan's id.
                        boolean zAreEqual = Checks.areEqual(selectedPlan != null ? selectedPlan.getId() : null, plan.getId());
                        // Keeps bits 10 to 12 of the saved mask (7168 = 0x1C00) and sets bit 6
                        // (64): a saved mask of 0x0C00 gives 0x0C40.
                        BenefitRowKt.PlanOption(androidx.compose.foundation.layout.a.i(fillElement, f2, f, f2, 0.0f, 8), plan, zAreEqual, (SelectPlanHandler) this.fourth, c8, (this.changed & 7168) | 64);
                    }
                    ComposerKt.endCompositionGroup(c8, false, false, true, false);
                    // Closes the -1436297226 group around the loop, so the number of plan rows can
                    // change without disturbing the groups that come after it.
                    c8.endReplaceableGroup(false);
                    Spacer.Spacer(c8, androidx.compose.foundation.layout.c.e(fillElement, f2));
                    c8.startReplaceableGroup(-1436296627);
                    // The auto-renew note appears only when a plan is selected and that plan is
                    // not auto-renewing; its group is opened in either case, so the group
                    // structure stays the same when the note is hidden.
                    if (selectedPlan != null && !selectedPlan.isAutoRenewing()) {
                        String strStringResource7 = StringResources.stringResource(R.string.auto_renew, c8);
                        TextStyle textStyleSubscriptionText = ((Typography) c8.consume(TypographyLocals.LocalTypography)).captionStyle;
                        TextComponents.Text(strStringResource7, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c.d(fillElement), f2, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleSubscriptionText, c8, 48, 0, 65020);
                    }
                    c8.endReplaceableGroup(false);
                    // The subscribe button's modifier takes 16, 4, 16 and 8 from f2, f3, f2 and f.
                    Modifier modifierH = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.h(boxScope.align(fillElement, alignmentCenter), f2, f3, f2, f));
                    // The button's content is a composable lambda remembered under key -943637771
                    // that holds the plan selection state.
                    ComposableLambda composableLambdaRememberComposableLambda = MathUtils.rememberComposableLambda(c8, -943637771, new SubscribeLambda(planSelectionState, 15));
                    // Shifts the saved mask right by 6, keeps bits 1 to 3 (14) and ORs in
                    // 805306368 (0x30000000): a saved mask of 0x100 gives 4 | 0x30000000.
                    IconButtonKt.SubscribeButton((SubscribeAction) this.second, modifierH, false, null, null, null, null, null, null, composableLambdaRememberComposableLambda, c8, ((this.changed >> 6) & 14) | 805306368, 508);
                    // The Context read from LocalContext goes to both OnClick handlers below,
                    // which differ only in the kind they carry, 3 or 4.
                    Context context = (Context) c8.consume(CompositionLocals.LocalContext);
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(fillElement);
                    HorizontalArrangement horizontalArrangement = Alignments.SpaceBetween;
                    // Bottom row with the two icon buttons
                    c8.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, AlignmentConstants.CenterVertically, c8);
                    c8.startReplaceableGroup(-1323940314);
                    int i17 = c8.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = c8.currentCompositionLocalMap();
                    ComposeUiNodeConstructors.Instance.getClass();
                    ComposeUiNode composeUiNode2 = NodeConstants.Constructor;
                    ComposableLambda composableLambdaMaterialize5 = Layouts.materialize(modifierD);
                    c8.startReusableNode();
                    if (c8.inserting) {
                        c8.createNode(composeUiNode2);
                    } else {
                        c8.useNode();
                    }
                    NodeHelpers.setNodeValue(c8, NodeConstants.SetMeasurePolicy, measurePolicyRowMeasurePolicy);
                    NodeHelpers.setNodeValue(c8, NodeConstants.SetDensity, compositionLocalMapCurrentCompositionLocalMap5);
                    SetMeasurePolicy setMeasurePolicy3 = NodeConstants.SetCompositeKeyHash;
                    if (c8.inserting || !Checks.areEqual(c8.rememberedValue(), Integer.valueOf(i17))) {
                        ComposerKt.updateCompositeKeyHash(i17, c8, i17, setMeasurePolicy3);
                    }
                    composableLambdaMaterialize5.invoke(new Content(c8), c8, 0);
                    c8.startReplaceableGroup(2058660585);
                    // Close icon first, a 12-wide spacer, then the share icon, spread across the
                    // row by SpaceBetween.
                    IconButtonKt.IconButton(new OnClick(context, 3), null, false, null, null, null, null, null, null, Icons.Close, c8, 805306368, 510);
                    Spacer.Spacer(c8, androidx.compose.foundation.layout.c.k(fillElement, 12));
                    IconButtonKt.IconButton(new OnClick(context, 4), null, false, null, null, null, null, null, null, Icons.Share, c8, 805306368, 510);
                    // These closing calls end the row and the enclosing layouts opened above; each
                    // must pair with an open group, or the composer's group stack falls out of
                    // step.
                    ComposerKt.endCompositionGroup(c8, false, true, false, false);
                    ComposerKt.endCompositionGroup(c8, false, true, false, false);
                    ComposerKt.endCompositionGroup(c8, false, true, false, false);
                    return Unit.INSTANCE;
                }
                // In the skip path nothing is emitted, and the composer moves past the content
                // recorded for this group.
                c8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
