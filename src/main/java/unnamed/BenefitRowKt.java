package unnamed;

/** The premium screen's rows: a benefit, and a plan that is marked when selected. */
public final class BenefitRowKt {
    private BenefitRowKt() {
    }

    public static void BenefitRow(int changed, Composer c, Modifier modifier, String benefit) {
        c.layout(MeasurePolicy.row(AlignmentConstants.CenterVertically), modifier, () -> TextComponents.Text(benefit, c));
    }

    /** A click chooses the plan. */
    public static void PlanOption(Modifier modifier, Plan plan, boolean selected, SelectPlanHandler onSelect, Composer c,
            int changed) {
        Modifier row = SelectableKt.selectable(modifier, selected, () -> onSelect.invoke(plan));
        c.layout(MeasurePolicy.row(AlignmentConstants.CenterVertically), row, () -> TextComponents.Text(plan.title, c));
    }
}
