/*
 * Runs one of about thirty small callbacks, chosen by kind, against the receiver and argument
 * fixed at construction, so one Function0 type can carry many unrelated actions. invoke() casts
 * both objects to the types that kind expects and does a single step: UI view cleanup,
 * accessibility scroll reporting, database access, text and listener updates, or forwarding an
 * event to a sink. Most kinds return Unit. Kinds 2, 3, 6, 9 and 12 return a computed object
 * instead. The second constructor fixes kind 18, and any kind above 28 falls through to the
 * default branch.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Field;
import java.util.HashMap;
import kotlin.Unit;

/**
 * Each instance is immutable: kind selects the branch of invoke() and never changes, so the
 * receiver and argument must match that branch's casts or a ClassCastException is raised at invoke
 * time.
 */
public final class ActionTask extends LambdaBase
        implements Function0 {

    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionTask(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Kind 18 binds a callback to a mutable value; the value is read when invoke() runs, not when
     * this is built.
     */
    public ActionTask(Callback callback, MutableValue mutableValue) {
        super(0);
        this.kind = 18;
        this.receiver = (LambdaBase) callback;
        this.argument = mutableValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        Object receiver = this.receiver;
        Object argument = this.argument;

        // Any kind not listed, including negative values, runs the default branch.
        switch (this.kind) {
            case 0: {
                AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                ChildView child = (ChildView) argument;
                ViewGroup layoutInfo = androidComposeView.p();
                // The child is detached without a layout request, then its entries are dropped
                // from both maps so no stale node or holder lookup remains.
                layoutInfo.removeViewInLayout(child);
                HashMap layoutNodeToHolder = androidComposeView.p().m;
                // The node removed from the l map becomes the key removed from the map built over
                // m, so this removal must run before that one.
                Object layoutNode = androidComposeView.p().l.remove(child);
                LifecycleScopes.get(layoutNodeToHolder).remove(layoutNode);
                Field tagKeyReflect = ViewReflection.field;
                // Clearing the child's flags to 0 comes last, after the child is detached and
                // unmapped.
                ViewFlags.setFlags(child, 0);
                return unit;
            }
            case 1: {
                ScrollSnapshot state = (ScrollSnapshot) receiver;
                ScrollRange xState = state.xRange;
                ScrollRange yState = state.yRange;
                Float lastX = state.lastX;
                Float lastY = state.lastY;
                // Deltas stay 0 when there is no earlier position, so the first run only records a
                // baseline and sends no event.
                float dx = 0f;
                float dy = 0f;

                if (xState != null && lastX != null) {
                    // Delta is current minus last, e.g. lastX 10 and a current x of 25 give dx =
                    // 15.
                    dx = (float) ((Number) ((Function0) xState.value).invoke()).floatValue() - lastX;
                }

                if (yState != null && lastY != null) {
                    dy = (float) ((Number) ((Function0) yState.value).invoke()).floatValue() - lastY;
                }

                // Events go out only when some axis moved; a zero delta on both axes skips
                // straight to updating the stored positions.
                if (dx != 0f || dy != 0f) {
                    int nodeId = state.nodeId;
                    AccessibilityHost provider = (AccessibilityHost) argument;
                    int virtualId = ((AccessibilityHost) provider).getVirtualId(nodeId);

                    AccessibilityHost.sendEvent(provider, virtualId, 2048, 1, 8);

                    AccessibilityEvent event = provider.createEvent(virtualId, 4096);

                    if (xState != null) {
                        // Scroll position and maximum are truncated from float to int, e.g. 25.7
                        // becomes 25.
                        event.setScrollX((int) ((Number) ((Function0) xState.value).invoke()).floatValue());
                        event.setMaxScrollX((int) ((Number) ((Function0) xState.maxValue).invoke()).floatValue());
                    }

                    if (yState != null) {
                        event.setScrollY((int) ((Number) ((Function0) yState.value).invoke()).floatValue());
                        event.setMaxScrollY((int) ((Number) ((Function0) yState.maxValue).invoke()).floatValue());
                    }

                    // The delta is attached only on API 28 and higher, where AccessibilityEvent
                    // supports scroll deltas; older versions get position and maximum only.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ScrollEventCompat.setScrollDelta(event, (int) dx, (int) dy);
                    }

                    provider.dispatchEvent(event);
                }

                // The last positions are refreshed whether or not an event was sent, so the next
                // delta is measured from this run.
                if (xState != null) state.lastX = (Float) ((Function0) xState.value).invoke();
                if (yState != null) state.lastY = (Float) ((Function0) yState.value).invoke();
                return unit;
            }
            case 2: {
                Holder holder = ((ViewOwner) receiver).holder;
                // A database already in the holder takes precedence; the argument is used only
                // when the holder is absent or empty, and must then be non-null.
                Object database = holder != null ? holder.get() : null;
                if (database == null) {
                    database = (Database) argument;
                    Checks.checkNotNull(database);
                }
                return database;
            }
            case 3: {
                // The lazy database is created on first use, and each call compiles a new
                // statement for the given SQL.
                Database database2 = (Database) ((ViewOwner) receiver).lazyDatabase.getValue();
                String sQL = (String) argument;
                StatementWrapper statementWrapper = new StatementWrapper(database2.db.compileStatement(sQL));
                return new SqlStatementResult(statementWrapper);
            }
            case 4: {
                Updater updater = (Updater) receiver;
                Object value = argument;
                updater.update(value);
                return unit;
            }
            case 5: {
                TextFieldValue textFieldState = (TextFieldValue) receiver;
                MutableValue state2 = (MutableValue) argument;
                TextFieldValue textFieldState2 = (TextFieldValue) state2.getValue();
                // The state is written only when the selection or the composition differs, so an
                // identical value is not written again.
                boolean sameSelection = TextRange.sameRange(textFieldState.selection, textFieldState2.selection);
                if (sameSelection) {
                    TextFieldValue textFieldState3 = (TextFieldValue) state2.getValue();
                    TextRange t = textFieldState3.composition;
                    if (Checks.areEqual(textFieldState.composition, t)) {
                        return unit;
                    }
                }
                state2.setValue(textFieldState);
                return unit;
            }
            case 6: {
                Slot animatableNode = (Slot) receiver;
                Slot slot1;
                // An existing slot is returned as is; otherwise one is built from the node's
                // packed size at the zero constant, or null when the scope has no node.
                if (animatableNode == null) {
                    Scope animatableNode2 = (Scope) argument;
                    Node node = animatableNode2.getNode();
                    if (node != null) {
                        long j = IntSizes.pack(node.getSize());
                        slot1 = OffsetFactory.create(Constants.zero, j);
                    } else {
                        slot1 = null;
                    }
                } else {
                    slot1 = animatableNode;
                }
                return slot1;
            }
            case 7: {
                Subject subject = (Subject) receiver;
                Listener diffCallback = (Listener) argument;
                subject.listeners.add(diffCallback);
                return unit;
            }
            case 8: {
                ((Function0) receiver).invoke();
                Action pointerInputEventData = (Action) argument;
                pointerInputEventData.invoke();
            return unit;
          }
          case 9:
          EventSource scatterSet = (EventSource) receiver;
          int id = ((Request) argument).id;

          // Registers a listener keyed by the request id and reports success with Boolean.TRUE.
          IdEvent dataIndex = new IdEvent(id);
          scatterSet.listeners.add(dataIndex);
          return Boolean.TRUE;
          case 10: {
             Dispatcher recyclerView = (Dispatcher) receiver;
             Envelope message = (Envelope) argument;

            recyclerView.dispatch(message, false);
            return unit;
       }
       case 11: {
           Writer editText = (Writer) receiver;
            Toggle passwordPanelView = (Toggle) argument;

           // Clears the text and then disables the toggle.
           editText.setText(null);
            passwordPanelView.setEnabled(false);
            return unit;
      }
      case 12: {
          EnumHolder serializer = (EnumHolder) receiver;
          serializer.getClass();
                // Descriptor elements follow the order of the constants array; e.g. three
                // constants give length 3 and three added names, each passed with false.
                Enum[] values = serializer.constants;
               int length = values.length;
              String name = (String) argument;
                EnumDescriptor elementDescriptor = new EnumDescriptor(name, length);
                for (Enum obj : values) {
                    elementDescriptor.add(obj.name(), false);
                }
                return elementDescriptor;
            }
            case 13: {
                ValueRef objectRef = (ValueRef) receiver;
                Source buffer = (Source) argument;

                Result peek = buffer.read();

                // The read result is stored in the shared reference so the caller can pick it up
                // after invoke() returns.
                objectRef.value = peek;
                return unit;
            }
            case 14: {
                ValueRef objectRef = (ValueRef) receiver;
                Bytes input = (Bytes) argument;

                Codec codec = Codecs.instance;
                // The input is parsed with the shared codec instance and stored in the reference
                // for the caller.
                Object parsed = Parser.parse(input, codec);
                objectRef.value = parsed;
                return unit;
            }
            case 15: {
                Gate gate = (Gate) receiver;
                // A closed gate is only opened; the argument runs only on a later call that finds
                // the gate already open.
                if (gate.isOpen()) {
                    ((Function0) argument).invoke();
                } else {
                    gate.open();
                }
                return unit;
            }
            case 16: {
                Writer text = (Writer) receiver;
                Token nodeX = (Token) argument;

                String nodeRun = nodeX.text;

                text.append(nodeRun);
                return unit;
            }
            case 17: {
                // Replaces the writer's text with the text of the result held in the argument.
                String textFieldStylingRange = ((ResultHolder) ((ResultValue) argument)).text;
                Writer textFieldState4 = (Writer) receiver;
                textFieldState4.setText(textFieldStylingRange);
                return unit;
            }
            case 18: {
                MutableValue listPreferenceDialog = (MutableValue) argument;
                // The current text is read at invoke time, so the callback sees the latest value.
                String updatedText = (String) listPreferenceDialog.getValue();
                ((Callback) ((LambdaBase) receiver)).accept(updatedText);
                return unit;
            }
            case 19: {
                Sink heroImageView = (Sink) receiver;
                String host = (String) argument;
                heroImageView.accept(host);
                return unit;
            }
            case 20: {
                Sink sink = (Sink) receiver;
                Event value = (Event) argument;

                sink.accept(value);
                return unit;
            }
            case 21: {
                Sink sink = (Sink) receiver;
                Event value = (Event) argument;

                sink.accept(value);
                return unit;
            }
            case 22: {
                DataListener action = (DataListener) receiver;
                Event valueSubscription = (Event) argument;
                // Only the event's data is forwarded, not the event itself; kinds 23, 28 and the
                // default branch do the same.
                Data current = valueSubscription.data;
                action.accept(current);
                return unit;
            }
            case 23: {
                Event valueSubscription2 = (Event) argument;
                Data previous = valueSubscription2.data;
                DataSink consumer = (DataSink) receiver;
                consumer.accept(previous);
                return unit;
            }
            case 24: {
                TaskContinuation taskCompletionSource = (TaskContinuation) receiver;
                Event task = (Event) argument;

                // The whole event is passed to the continuation, unlike the data-only kinds.
                taskCompletionSource.invoke(task);
                return unit;
            }
            case 25: {
                Sink sink = (Sink) receiver;
                Event task = (Event) argument;

                sink.accept(task);
                return unit;
            }
            case 26: {
                Sink sink = (Sink) receiver;
                Event task = (Event) argument;

                sink.accept(task);
                return unit;
            }
            case 27: {
                Sink sink = (Sink) receiver;
                Event task = (Event) argument;

                sink.accept(task);
                return unit;
            }
            case 28: {
                DataListener objectAnimatorSet = (DataListener) receiver;
                Event objectAnimatorSet1 = (Event) argument;
                Data set1 = objectAnimatorSet1.data;
                objectAnimatorSet.accept(set1);
                return unit;
            }
            default: {
                DataSink objectAnimatorSet = (DataSink) receiver;
                Event objectAnimatorSet3 = (Event) argument;
                Data set2 = objectAnimatorSet3.data;

                objectAnimatorSet.accept(set2);
                return unit;
            }
        }
    }

}
