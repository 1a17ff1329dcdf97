/*
 * Two one-argument callbacks share this class and are selected by caseIndex. Case 0 feeds each
 * pointer event into a tracker and sends its position change as an offset event, and case 1
 * installs paging semantics actions on a node. flag reverses the offset in case 0 and chooses
 * vertical over horizontal paging in case 1.
 */
package unnamed;

import kotlin.Unit;

public final class TapSemanticsAction extends LambdaBase implements Callback {
    public final int caseIndex;
    public final boolean flag;
    public final Object receiver;
    public final Object sink;

    public TapSemanticsAction(TrackerState trackerState, Sender sender, boolean flag) {
        super(1);
        this.caseIndex = 0;
        this.receiver = trackerState;
        this.sink = sender;
        this.flag = flag;
    }

    public TapSemanticsAction(boolean flag, Callbacks callbacks, Action action) {
        super(1);
        this.caseIndex = 1;
        this.flag = flag;
        this.receiver = callbacks;
        this.sink = action;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unitResult = Unit.INSTANCE;
        boolean flag = this.flag;
        Object sink = this.sink;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0:
                PointerEvent pointerEvent = (PointerEvent) arg;
                Checks.checkNotNullParameter(pointerEvent, "event");
                // Every event is added to the tracker, so the tracker receives it even when no
                // offset is sent.
                PointerTracking.addChange((TrackerState) receiver, pointerEvent);
                // Only an unconsumed event produces an offset, and it is consumed before the
                // offset is sent.
                if (!PointerChanges.isConsumed(pointerEvent)) {
                    long positionChange = PointerChanges.positionChange(pointerEvent, false);
                    pointerEvent.consume();
                    // With flag set the change is scaled by -1, so a move of (5, -2) is sent as
                    // (-5, 2).
                    OffsetEvent offsetEvent = new OffsetEvent(flag ? PackedOffset.scale(positionChange, -1.0f) : positionChange);
                    ((Sender) sink).send(offsetEvent);
                }
                return unitResult;
            default:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) arg;
                Checks.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                Action action = (Action) sink;
                Callbacks callbacks = (Callbacks) receiver;
                // True installs page-up and page-down actions, false installs page-left and
                // page-right; the ScrollAction codes 0 to 3 go to up, down, left and right in that
                // order.
                if (flag) {
                    ScrollAction upAction = new ScrollAction(callbacks, action, 0);
                    PropertyKey[] keys = SemanticsKeys.all;
                    semanticsReceiver.set(ScrollActions.pageUp, new LabeledAction(null, upAction));
                    ScrollAction downAction = new ScrollAction(callbacks, action, 1);
                    semanticsReceiver.set(ScrollActions.pageDown, new LabeledAction(null, downAction));
                } else {
                    ScrollAction leftAction = new ScrollAction(callbacks, action, 2);
                    PropertyKey[] keys = SemanticsKeys.all;
                    semanticsReceiver.set(ScrollActions.pageLeft, new LabeledAction(null, leftAction));
                    ScrollAction rightAction = new ScrollAction(callbacks, action, 3);
                    semanticsReceiver.set(ScrollActions.pageRight, new LabeledAction(null, rightAction));
                }
                return unitResult;
        }
    }
}
