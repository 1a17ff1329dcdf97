/*
 * A one-argument callback with four behaviours chosen by mode; the shared fields hold different
 * types per mode and are cast only inside the matching branch. Mode 0 places rows of measured
 * items: each row's widths go through the default arrangement, and each item lands at its row's y.
 * Mode 1 and the default branch keep the text cursor visible by updating a ScrollPosition and
 * placing a single item at the negated, rounded offset, horizontally or vertically. Mode 2
 * registers the app's screens and overlays on a RouteGraphBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class NavGraphLambda extends LambdaBase implements OneArgFunction {
    // 0: row placement, 1: horizontal scroll placement, 2: navigation graph, otherwise vertical scroll placement.
    public final int mode;
    public final Object state;
    public final Object content;
    /**
     * In mode 0 the width given to arrange; in the scroll modes the limit given to
     * ScrollPosition.update; in mode 2 an int passed to the home and thank_you content.
     */
    public final int value;
    public final Object scope;

    /**
     * Constructor for the scroll modes; the casts in invoke require i2 to be neither 0 nor 2.
     */
    public NavGraphLambda(MeasureContext measureContext, ScrollLayoutBase scrollLayout, MeasuredItem measuredItem, int i, int i2) {
        super(1);
        this.mode = i2;
        this.scope = measureContext;
        this.state = scrollLayout;
        this.content = measuredItem;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // state holds rows, each a List of MeasuredItem; content holds one y value per
                // row, indexed by row.
                Iterator it = ((ArrayList) this.state).iterator();
                int rowIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextRowIndex = rowIndex + 1;
                    // rowIndex turns negative only after wrapping past Integer.MAX_VALUE, and
                    // CollectionUtils.throwIndexOverflow is then called.
                    if (rowIndex < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) next;
                    int size = row.size();
                    int[] widths = new int[size];
                    MeasureContext measureContext = (MeasureContext) this.scope;
                    // Example: items 40, 50 and 60 wide with spacing of 8 px give widths 48, 58
                    // and 60.
                    for (int i = 0; i < size; i++) {
                        // Every item but the last also takes the spacing after it.
                        widths[i] = ((MeasuredItem) row.get(i)).width + (i < CollectionUtils.lastIndex(row) ? measureContext.toPx(Spacing.itemSpacing) : 0);
                    }
                    RowArrangement arrangement = ArrangementPresets.defaultArrangement;
                    int[] positions = new int[size];
                    for (int i = 0; i < size; i++) {
                        positions[i] = 0;
                    }
                    Direction layoutDirection = measureContext.getLayoutDirection();
                    // arrange writes each item's x offset into positions, using the layout
                    // direction and the available width in value.
                    arrangement.arrange(measureContext, this.value, widths, layoutDirection, positions);
                    int index = 0;
                    for (Object item : row) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Items take their x from positions by their index in the row, and every
                        // item in a row shares the same y from content.
                        PlacementContext.placeAt((MeasuredItem) item, positions[index], ((Number) ((ArrayList) this.content).get(rowIndex)).intValue(), 0.0f);
                        index = nextIndex;
                    }
                    rowIndex = nextRowIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementContext placementContext = (PlacementContext) obj;
                HorizontalScrollLayout layout = (HorizontalScrollLayout) this.state;
                int cursorOffset = layout.cursorOffset;
                // layoutResult is null when current() returns no box, and that null is passed on
                // to the cursor-rect calculation.
                LayoutResultBox resultBox = ((TextLayoutProxy) layout.layoutResultHolder.value).current();
                LayoutResult layoutResult = resultBox != null ? resultBox.result : null;
                LayoutContext layoutContext = (MeasureContext) this.scope;
                // Only the horizontal case passes the layout direction; the vertical case always
                // passes false.
                boolean rtl = layoutContext.getLayoutDirection() == Direction.Rtl;
                MeasuredItem item = (MeasuredItem) this.content;
                int width = item.width;
                Bounds cursorRect = TextScrollUtils.cursorRectInScroller(layoutContext, cursorOffset, layout.transformedText, layoutResult, rtl, width);
                Axis axis = Axis.Horizontal;
                int itemWidth = item.width;
                ScrollPosition scrollPosition = layout.scrollPosition;
                // The offset is adjusted so cursorRect fits within value against the item's width;
                // the item is then shifted by minus the offset.
                scrollPosition.update(axis, cursorRect, this.value, itemWidth);
                // Example: an offset of 30.4 rounds to a placement at x = -30.
                PlacementContext.placeWithOffset(placementContext, item, ComposeHelpers.roundToInt(-scrollPosition.offset.floatValue()), 0);
                return Unit.INSTANCE;
            }
            case 2: {
                RouteGraphBuilder builder = (RouteGraphBuilder) obj;
                RouteController controller = (RouteController) this.state;
                ComposeHelpers.addScreen(builder, "splash_screen", null, ComposeHelpers.composableLambda(-106516049, new RouteContentLambda(controller, 0), true), 126);
                AppState appState = (AppState) this.content;
                int value = this.value;
                AppHost host = (AppHost) this.scope;
                ComposeHelpers.addScreen(builder, "home", null, ComposeHelpers.composableLambda(692963558, new HomeContentLambda(value, host, appState, controller), true), 126);
                ComposeHelpers.addScreen(builder, "downloader", null, ComposeHelpers.composableLambda(956660583, new HostContentLambda(1, host, controller), true), 126);
                // my_video declares showToast as a boolean argument and media_viewer declares url
                // as a string argument; both pass 124 where the argument-free screens pass 126.
                ComposeHelpers.addScreen(builder, "my_video?showToast={showToast}", NavArgs.listOf(NavArgs.argument("showToast", ConfigLambda.booleanArgument)),
                        ComposeHelpers.composableLambda(1220357608, new RouteContentLambda(controller, 1), true), 124);
                ComposeHelpers.addScreen(builder, "media_viewer/{url}", NavArgs.listOf(NavArgs.argument("url", ConfigLambda.stringArgument)),
                        ComposeHelpers.composableLambda(1484054633, new RouteContentLambda(controller, 2), true), 124);
                ComposeHelpers.addScreen(builder, "setting", null, ComposeHelpers.composableLambda(1747751658, new RouteContentLambda(controller, 3), true), 126);
                ComposeHelpers.addScreen(builder, "more_apps", null, ComposeHelpers.composableLambda(2011448683, new RouteContentLambda(controller, 4), true), 126);
                ComposeHelpers.addScreen(builder, "thank_you", null, ComposeHelpers.composableLambda(-2019821588, new StateContentLambda(appState, value), true), 126);
                // guideline and premium are added with addOverlay, which takes no argument list.
                ComposeHelpers.addOverlay(builder, "guideline", ComposeHelpers.composableLambda(-885883373, new OverlayContentLambda(controller, 0), true));
                ComposeHelpers.addOverlay(builder, "premium", ComposeHelpers.composableLambda(-954725302, new OverlayContentLambda(controller, 1), true));
                return Unit.INSTANCE;
            }
            default: {
                PlacementContext placementContext = (PlacementContext) obj;
                VerticalScrollLayout layout = (VerticalScrollLayout) this.state;
                int cursorOffset = layout.cursorOffset;
                LayoutResultBox resultBox = ((TextLayoutProxy) layout.layoutResultHolder.value).current();
                LayoutResult layoutResult = resultBox != null ? resultBox.result : null;
                MeasuredItem item = (MeasuredItem) this.content;
                int width = item.width;
                Bounds cursorRect = TextScrollUtils.cursorRectInScroller((MeasureContext) this.scope, cursorOffset, layout.transformedText, layoutResult, false, width);
                Axis axis = Axis.Vertical;
                int height = item.height;
                ScrollPosition scrollPosition = layout.scrollPosition;
                // The vertical case compares against the item's height instead of its width.
                scrollPosition.update(axis, cursorRect, this.value, height);
                // Placed at x 0, with y set to minus the rounded offset.
                PlacementContext.placeWithOffset(placementContext, item, 0, ComposeHelpers.roundToInt(-scrollPosition.offset.floatValue()));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Row-placement constructor: arrayList holds the rows, arrayList2 the y for each row, and i
     * the available width.
     */
    public NavGraphLambda(ArrayList arrayList, MeasureContext measureContext, int i, ArrayList arrayList2) {
        super(1);
        this.mode = 0;
        float f = Spacing.itemSpacing;
        this.state = arrayList;
        this.scope = measureContext;
        this.value = i;
        this.content = arrayList2;
    }

    /**
     * Graph-building constructor for mode 2: routeController, appState and appHost feed the screen
     * content lambdas.
     */
    public NavGraphLambda(int i, AppHost appHost, AppState appState, RouteController routeController) {
        super(1);
        this.mode = 2;
        this.state = routeController;
        this.content = appState;
        this.value = i;
        this.scope = appHost;
    }
}
