/*
 * Two one-argument callbacks share this class and are chosen by caseIndex. Case 0 draws the
 * content and then a horizontal line along its bottom edge, and case 1 forwards each frame time to
 * a transition. factor is the line width in case 0 and the second argument to onFrame in case 1.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollEdgeEffect extends LambdaBase implements Callback {
    public final int caseIndex;
    public final float factor;
    public final Object target;

    public ScrollEdgeEffect(float factor, LineColor lineColor) {
        super(1);
        this.caseIndex = 0;
        this.factor = factor;
        this.target = lineColor;
    }

    public ScrollEdgeEffect(StateTransition transition, float factor) {
        super(1);
        this.caseIndex = 1;
        this.target = transition;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                DrawScope drawScope = (DrawScope) arg;
                Checks.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Content is drawn first, so the line is painted over it.
                drawScope.drawContent();
                float width = this.factor;
                // A width equal to 0 draws no line.
                if (!Dimens.isEqual(width, 0.0f)) {
                    DrawContext drawContext = drawScope.drawContext;
                    // The width is scaled by density; a width of 1 at density 3 gives a stroke of
                    // 3 pixels.
                    float strokeWidth = drawContext.getDensity() * width;
                    DrawSurface surface = drawContext.surface;
                    // The line is raised by half its stroke so the whole stroke stays inside the
                    // bounds; a height of 100 with a stroke of 3 puts it at y 98.5.
                    float lineY = Sizes.height(surface.getSize()) - (strokeWidth / 2);
                    Draws.drawLine(drawScope, ((LineColor) this.target).value, Points.of(0.0f, lineY), Points.of(Sizes.width(surface.getSize()), lineY), strokeWidth, 0.0f, 496);
                }
                return unitResult;
            default:
                long longValue = ((Number) arg).longValue();
                StateTransition transition = (StateTransition) this.target;
                // Frames are ignored while the transition is seeking.
                if (!transition.isSeeking()) {
                    transition.onFrame(longValue, this.factor);
                }
                return unitResult;
        }
    }
}
