package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI face: LayoutNode; a pass's node turns into a view group by its measure policy. In a
 * SpaceBetween row, an empty view of weight 1 stands between each two children.
 */
public final class LayoutNode {
    public MeasurePolicy policy = MeasurePolicy.box(null);
    public Modifier modifier = FillElement.FillMax;
    public final List<View> children = new ArrayList<>();

    View build(Context context) {
        ViewGroup group = policy.create(context);
        for (View child : children) {
            if (policy.spaceBetween && group.getChildCount() > 0) {
                group.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1f));
            }
            policy.align(child);
            attach(group, child);
        }
        return modifier.applyTo(group);
    }

    /** Adds a view, first taking it from the group it was in last pass. */
    static void attach(ViewGroup group, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view);
    }
}
