/*
 * Draws the premium screen's rows as horizontal layouts with vertically centred text. The plan row
 * is also selectable and coloured by its selected flag.
 */
package unnamed;

/** The premium screen's rows: a benefit, and a plan that is marked when selected. */
public final class BenefitRowKt {
    private BenefitRowKt() {
    }

    public static void BenefitRow(int changed, Composer c, Modifier modifier, String benefit) {
        c.layout(MeasurePolicy.row(AlignmentConstants.CenterVertically), modifier, () -> TextComponents.Text(benefit, c));
    }

    /** The selected plan's row: light blue, apart from the others' white and the screen's lavender. */
    private static final int SELECTED_COLOR = 0xFF90CAF9;
    private static final int PLAN_COLOR = 0xFFFFFFFF;

    /** A click chooses the plan; the selected row is marked in its colour. */
    public static void PlanOption(Modifier modifier, Plan plan, boolean selected, SelectPlanHandler onSelect, Composer c,
            int changed) {
        // The click only reports this row's plan to onSelect; the row never changes its own
        // selection. It stays marked only if the caller passes selected true on the next
        // composition.
        Modifier row = SelectableKt.selectable(modifier, selected, () -> onSelect.invoke(plan))
                .then(Background.of(selected ? SELECTED_COLOR : PLAN_COLOR));
        c.layout(MeasurePolicy.row(AlignmentConstants.CenterVertically), row, () -> TextComponents.Text(plan.title, c));
    }
}
