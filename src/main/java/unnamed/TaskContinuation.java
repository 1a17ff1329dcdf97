/*
 * Runs one of many unrelated one-argument actions, chosen by kind, against three stored objects
 * (source, handler, extra) whose types differ per kind and are cast inside invoke. The general
 * constructor stores the three as given; the ResultValue constructor casts source and extra on
 * entry; the CallContext constructor fixes kind 14 and stores its arguments in rotated fields.
 * invoke runs the branch for kind, cases 0 to 20 with every other value taking the default, and
 * returns that branch's result, usually Unit.INSTANCE. Any throwable, checked IOException from the
 * HTTP branch included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import com.ixvator.app.android.utils.CopyUrlObserver;
import com.ixvator.app.ixvator.snaptick10.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class TaskContinuation extends LambdaBase implements Callback {
    /**
     * Selects the branch in invoke; a value with no case of its own, negative ones included, runs
     * the pre-draw listener removal.
     */
    public final int kind;
    /**
     * Like handler and extra, holds a different object per kind; each branch casts it to what that
     * kind needs, so a wrong pairing of kind and objects fails with ClassCastException only when
     * invoke runs.
     */
    public final Object source;
    public final Object handler;
    public final Object extra;

    /**
     * Stores all three objects uncast, so any type mismatch surfaces later in invoke.
     */
    public TaskContinuation(Object source, Object handler, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.extra = extra;
    }

    public TaskContinuation(Callback source, ResultValue handler, Callback extra, int kind) {
        super(1);
        this.kind = kind;

        // Both branches cast source to CallbackDelegate; kind 9 also requires extra to be a
        // CallbackDelegate and any other kind a LambdaBase, so a mismatch fails here rather than
        // in invoke. Kinds 8 and 9 read handler as the ResultValue.
        switch (kind) {
            case 9:
                this.source = (CallbackDelegate) source;
                this.handler = handler;
                this.extra = (CallbackDelegate) extra;
                return;
            default:
                this.source = (CallbackDelegate) source;
                this.handler = handler;
                this.extra = (LambdaBase) extra;
                return;
        }
    }

    /**
     * Fixes kind 14 and rotates the arguments: the callback goes to handler, the object to extra
     * and the context to source, which is the layout case 14 reads.
     */
    public TaskContinuation(Callback source, Object handler, CallContext extra) {
        super(1);
        this.kind = 14;
        this.handler = source;
        this.extra = handler;
        this.source = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
            case 0: {
                // obj must be an HttpURLConnection; getResponseCode and the other reads may throw
                // IOException, which reaches the caller through sneakyThrow. source is read as the
                // CallContext, handler as the RequestData and extra as the request Timestamp.
                HttpURLConnection connection = (HttpURLConnection) obj;
                int responseCode = connection.getResponseCode();
                String responseMessage = connection.getResponseMessage();
                StatusCode status;
                // A non-null reason phrase always yields a new StatusCode carrying that phrase;
                // without one, a code registered in byValue reuses the registered entry and an
                // unregistered code gets the phrase Unknown Status Code.
                if (responseMessage != null) {
                    status = new StatusCode(responseCode, responseMessage);
                } else {
                    StatusCode known = (StatusCode) StatusCode.byValue.get(responseCode);
                    status = known == null ? new StatusCode(responseCode, "Unknown Status Code") : known;
                }
                CallContext callContext = (CallContext) this.source;
                RequestData request = (RequestData) this.handler;

                // Read the body from the input stream, or from the error stream when the request failed
                BufferedInputStream stream;
                try {
                    // An IOException from getInputStream, as HttpURLConnection raises for error
                    // statuses, switches to getErrorStream; either stream is reused when already
                    // buffered, otherwise wrapped with an 8192-byte buffer, and a null stream
                    // leaves no body.
                    InputStream inputStream = connection.getInputStream();
                    if (inputStream != null) {
                        if (inputStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) inputStream;
                        } else {
                            stream = new BufferedInputStream(inputStream, 8192);
                        }
                    } else {
                        stream = null;
                    }
                } catch (IOException e) {
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) {
                        if (errorStream instanceof BufferedInputStream) {
                            stream = (BufferedInputStream) errorStream;
                        } else {
                            stream = new BufferedInputStream(errorStream, 8192);
                        }
                    } else {
                        stream = null;
                    }
                }

                ResponseChannel body;
                if (stream != null) {
                    BufferPool pool = ConnectionPool.shared;
                    // The stream goes to a StreamReader over the shared buffer pool inside
                    // launchWriter on the main dispatcher with the call context; the resulting
                    // channel is handed to a StreamJob launched on the IO dispatcher in the call
                    // context's scope, and the StreamingResponse that job targets is returned as
                    // the body.
                    BufferedContent channel = CoroutineLauncher.launchWriter(DispatcherMain.INSTANCE, callContext, true,
                            new StreamReader(pool, stream, null)).channel;
                    ScopeContext scope = ContextFactory.scopeOf(callContext);
                    boolean flag = FeatureFlag.enabled;
                    RequestHolder holder = new RequestHolder(request, 9);
                    StreamingResponse response = new StreamingResponse(false, holder);
                    StreamJob job = new StreamJob(channel, response, null);
                    CoroutineLauncher.launchChannel(scope, DispatcherIO.INSTANCE, response, false, job);
                    body = response;
                } else {
                    // With no stream at all, the body is the shared empty channel taken from a
                    // lazy holder.
                    body = (ResponseChannel) ResponseChannels.empty.getValue();
                }

                // Header names are lower-cased; blank names are dropped
                Map<String, List<String>> headerFields = connection.getHeaderFields();
                int capacity = CoreUtils.mapCapacity(headerFields.size());
                LinkedHashMap lowerCased = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : headerFields.entrySet()) {
                    String key = (String) entry.getKey();
                    String name;
                    // HttpURLConnection lists the status line under a null key; mapping it to an
                    // empty name lets the blank filter below drop it. Lower-casing uses the
                    // default locale, and two names that differ only in case land on one key, the
                    // later list replacing the earlier.
                    if (key != null) {
                        Locale locale = Locale.getDefault();
                        name = key.toLowerCase(locale);
                    } else {
                        name = "";
                    }
                    lowerCased.put(name, entry.getValue());
                }
                Map headers = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) lowerCased.entrySet()) {
                    if (!Strings.isBlank((CharSequence) entry.getKey())) {
                        headers.put(entry.getKey(), entry.getValue());
                    }
                }
                HeaderMap headerMap = new HeaderMap(headers, 0);
                // extra carries the request time; the protocol version is always
                // ProtocolVersion.DEFAULT, whatever the server answered.
                Timestamp requestTime = (Timestamp) this.extra;
                return new ResponseData(status, requestTime, headerMap, ProtocolVersion.DEFAULT, body, callContext);
            }
            case 1: {
                EffectOwner owner = (EffectOwner) this.source;
                EffectTarget target = (EffectTarget) this.extra;
                // Performs no action itself: it only packages owner, handler and target into a
                // DisposeAction with tag 0 and returns it.
                return new DisposeAction(owner, this.handler, target, 0);
            }
            case 2: {
                androidx.activity.b dispatcher = (androidx.activity.b) this.source;
                LifecycleHolder owner = (LifecycleHolder) this.handler;
                BackPressCallback callback = (BackPressCallback) this.extra;
                // Registration happens now, through a on the dispatcher; the RemovalAction
                // returned holds the same callback object, with tag 4.
                dispatcher.a(owner, callback);
                return new RemovalAction(callback, 4);
            }
            case 3: {
                TextValue newValue = (TextValue) obj;
                ((MutableValue) this.handler).setValue(newValue);
                MutableValue lastText = (MutableValue) this.extra;
                String previous = (String) lastText.getValue();
                StyledText styled = newValue.styledText;
                boolean unchanged = Checks.areEqual(previous, styled.text);
                String text = styled.text;
                lastText.setValue(text);
                if (!unchanged) {
                    ((Callback) this.source).invoke(text);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unless reversed, the delta is negated before scrolling and the consumed amount
                // is converted back. Magnitudes are compared, so either direction cancels. Example:
                // delta 10 → scrollBy(-10) returns -6 → consumed 6 < 10, so the animation is
                // cancelled.
                float delta = ((Number) obj).floatValue();
                float sign;
                if (((ScrollConfig) this.source).reversed) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float scaled = sign * delta;
                float consumed = ((Scroller) this.handler).scrollBy(scaled) * sign;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    ((Cancellable) this.extra).cancel(CoreUtils.cancellationException(message, null));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawingScope drawScope = (DrawingScope) obj;
                TextFieldStateHolder state = (TextFieldStateHolder) this.source;
                LayoutResultProxy proxy = state.layoutResult();
                // Without a layout result nothing is drawn, neither the selection nor the text.
                if (proxy != null) {
                    CanvasHandle canvas = drawScope.drawContext().canvas();
                    TextValue value = (TextValue) this.handler;
                    OffsetMapper offsetMapper = (OffsetMapper) this.extra;
                    TextLayout layout = proxy.value;
                    PaintHandle selectionPaint = state.selectionPaint;
                    long selection = value.selection;
                    boolean collapsed = TextRanges.isCollapsed(selection);
                    ParagraphSet paragraphs = layout.paragraphs;

                    // Draw the selection highlight
                    if (!collapsed) {
                        // The selection's min and max are mapped to transformed-text offsets, so a
                        // selection stored with start after end is still ordered first; a
                        // collapsed selection, or one whose ends map to the same offset, draws no
                        // highlight.
                        int start = offsetMapper.toTransformed(TextRanges.min(selection));
                        int end = offsetMapper.toTransformed(TextRanges.max(selection));
                        if (start != end) {
                            StyledText styled = (StyledText) paragraphs.intrinsics.source;
                            // Transformed offsets outside [0, text length] or in the wrong order
                            // throw IllegalArgumentException before any path is built.
                            if (start < 0 || start > end || end > styled.text.length()) {
                                String message = StringJoin.start("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(styled.text.length()).append("), or start > end!").toString().toString();
                                throw new IllegalArgumentException(message);
                            }
                            PathHandle selectionPath;
                            if (start != end) {
                                ArrayList infos = paragraphs.paragraphInfos;
                                // Walks the paragraphs from the one containing start and stops at
                                // the first paragraph starting at or after end, skipping empty
                                // ones. Example: start 5 and end 12 over paragraphs [0,8), [8,20)
                                // and [20,30) add pieces for the first two, and the third,
                                // starting at 20, ends the loop.
                                int index = ParagraphLookup.indexOf(start, infos);
                                selectionPath = Geometry.newPath();
                                int size = infos.size();
                                for (; index < size; index++) {
                                    ParagraphInfo info = (ParagraphInfo) infos.get(index);
                                    int infoStart = info.start;
                                    if (infoStart >= end) {
                                        break;
                                    }
                                    if (infoStart != info.end) {
                                        int localStart = info.toLocal(start);
                                        int localEnd = info.toLocal(end);
                                        PlatformParagraph paragraph = info.paragraph;
                                        CharSequence chars = (CharSequence) paragraph.text;
                                        // Local offsets outside the paragraph's text, or reversed,
                                        // raise AssertionError.
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                            String message = StringJoin.start("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(chars.length())
                                                    .append("), or start > end!").toString();
                                            throw new AssertionError(message);
                                        }
                                        Path path = new Path();
                                        PlatformLayout platformLayout = (PlatformLayout) paragraph.layout;
                                        platformLayout.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = platformLayout.topPadding;
                                        // A non-zero top padding shifts a non-empty path down by
                                        // that amount; the path is then translated by the
                                        // paragraph's top so each piece lands at its own height in
                                        // the combined path, which adds it at a zero offset.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        long offset = Geometry.offset(0.0F, info.top);
                                        matrix.reset();
                                        matrix.setTranslate(Offsets.x(offset), Offsets.y(offset));
                                        path.transform(matrix);
                                        long zero = Offsets.ZERO;
                                        float dx = Offsets.x(zero);
                                        float dy = Offsets.y(zero);
                                        selectionPath.path.addPath(path, dx, dy);
                                    }
                                }
                            } else {
                                selectionPath = Geometry.newPath();
                            }
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }

                    // Clip to the layout bounds when the text overflows and overflow mode 3 is not set
                    long size = layout.size;
                    // size packs width in the upper 32 bits and height in the lower 32. Example:
                    // width 100 and height 40 pack as (100 << 32) | 40; with paragraphs 120 wide
                    // the text overflows and, unless overflow matches 3, drawing is clipped to the
                    // 100 by 40 box.
                    boolean overflows = (int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height;
                    LayoutInput input = layout.input;
                    boolean clip = overflows && !Overflow.matches(input.overflow, 3);
                    if (clip) {
                        RectValue bounds = Rects.fromOffsetAndSize(Offsets.ZERO,
                                IntSizes.pack((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // save pairs with restore in the finally block, so the clip is undone even
                        // when painting throws.
                        canvas.save();
                        canvas.clipRect(bounds, 1);
                    }
                    SpanAttributes spanStyle = input.style.spanStyle;
                    DecorationStyle decorationValue = spanStyle.decoration;
                    ForegroundPaint foreground = spanStyle.foreground;
                    // Missing decoration, shadow or draw style fall back to DecorationStyle.NONE,
                    // TextShadow.NONE and FillStyle respectively.
                    DecorationStyle decoration = decorationValue == null ? DecorationStyle.NONE : decorationValue;
                    TextShadow shadowValue = spanStyle.shadow;
                    TextShadow shadow = shadowValue == null ? TextShadow.NONE : shadowValue;
                    DrawStyle drawStyleValue = spanStyle.drawStyle;
                    DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                    try {
                        BrushValue brush = foreground.brush();
                        UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                        // A foreground with a brush paints with that brush and the foreground
                        // alpha, otherwise with its color; when foreground is the unspecified
                        // instance, alpha 1.0 or ColorValues.UNSPECIFIED is used instead.
                        if (brush != null) {
                            ParagraphSet.paintWithBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        } else {
                            ParagraphSet.paintWithColor(paragraphs, canvas,
                                    foreground != unspecified ? foreground.color() : ColorValues.UNSPECIFIED, shadow,
                                    decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SelectedItem item = (SelectedItem) obj;
                StateValue state = (MutableValue) this.extra;
                // Only when the screen state is neither ready nor unlocked does handler's launcher
                // run; otherwise the item goes to the view model's process with the flags true and
                // false.
                if (!((ScreenState) state.getValue()).ready && !((ScreenState) state.getValue()).unlocked) {
                    ((Launcher) this.handler).launch();
                } else {
                    ((MainViewModel) this.source).process(item, null, true, false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LayerScope layer = (LayerScope) obj;
                // Alpha comes from source's state, both scale axes from the single value of
                // handler's animation, and the transform origin from extra's animation, copied as
                // its packed value.
                layer.alpha = ((Number) ((StateValue) this.source).getValue()).floatValue();
                AnimationHolder scale = (AnimationHolder) this.handler;
                layer.scaleX = ((Number) scale.state.getValue()).floatValue();
                layer.scaleY = ((Number) scale.state.getValue()).floatValue();
                layer.transformOrigin = ((OriginValue) ((AnimationHolder) this.extra).state.getValue()).packed;
                return Unit.INSTANCE;
            }
            case 8: {
                // The same result goes to source first and extra second; if source throws, extra
                // is not called.
                ResultValue result = (ResultValue) this.handler;
                ((Callback) this.source).invoke(result);
                ((Callback) this.extra).invoke(result);
                return Unit.INSTANCE;
            }
            case 9: {
                Map results = (Map) obj;
                Iterable values = (Iterable) results.values();
                boolean isCollection = values instanceof Collection;
                ResultValue result = (ResultValue) this.handler;
                // Any true value also passes the result's value to the first callback
                if (!isCollection || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            ((Callback) this.extra).invoke(result);
                            return Unit.INSTANCE;
                        }
                    } while (!(Boolean) iterator.next());
                    ValuedResult valued = (ValuedResult) result;
                    ((Callback) this.source).invoke(valued.value);
                }
                ((Callback) this.extra).invoke(result);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                int length = text.length();
                MainViewModel viewModel = (MainViewModel) this.source;
                // An empty paste shows the paste_empty_url_message string as an error; non-empty
                // text from which no URL is extracted changes nothing.
                if (length == 0) {
                    String message = ((Context) this.handler).getString(R.string.paste_empty_url_message);
                    viewModel.showMessage(message, MessageType.ERROR);
                } else {
                    String url = ((CopyUrlObserver) this.extra).extractUrl(text);
                    if (url != null) {
                        // The pending result and request are cleared before loadUrl runs, so the
                        // new load does not start with them still set.
                        viewModel.pendingResult = null;
                        viewModel.pendingRequest = null;
                        viewModel.loadUrl(url);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SelectedItem item = (SelectedItem) obj;
                StateValue state = (MutableValue) this.extra;
                // Same rule as kind 6: the launcher runs only when the screen is neither ready nor
                // unlocked, otherwise the item is processed.
                if (!((ScreenState) state.getValue()).ready && !((ScreenState) state.getValue()).unlocked) {
                    ((Launcher) this.handler).launch();
                } else {
                    ((MainViewModel) this.source).process(item, null, true, false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                ItemProvider provider = (ItemProvider) ((LazyItemsSource) this.source).current();
                // Indexes outside [0, itemCount) throw before any scrolling. Example: with 5
                // items, index 4 launches a ScrollToItemTask and index 5 throws.
                if (index < 0 || index >= provider.itemCount()) {
                    String message = MessageBuilder.start(index, "Can't scroll to index ", ", it is out of bounds [0, ")
                            .append(provider.itemCount()).append(')').toString().toString();
                    throw new IllegalArgumentException(message);
                }
                ListScrollState scrollState = (ListScrollState) this.extra;
                ScrollToItemTask task = new ScrollToItemTask(scrollState, index, null);
                // The scroll runs as a job in handler's scope; TRUE is returned after launching,
                // with no result from the scroll itself.
                JobLauncher.launch((ScopeContext) this.handler, null, 0, task, 3);
                return Boolean.TRUE;
            }
            case 13: {
                LayerScope layer = (LayerScope) obj;
                AnimationHolder scale = (AnimationHolder) this.handler;
                layer.scaleX = ((Number) scale.state.getValue()).floatValue();
                layer.scaleY = ((Number) scale.state.getValue()).floatValue();
                // Unlike kind 7, alpha comes from extra's animation and the transform origin from
                // source's mutable value.
                layer.alpha = ((Number) ((AnimationHolder) this.extra).state.getValue()).floatValue();
                layer.transformOrigin = ((OriginValue) ((MutableValue) this.source).getValue()).packed;
                return Unit.INSTANCE;
            }
            case 14: {
                // Calls the callback kept in handler with the value in extra through callCatching;
                // a non-null failure is passed with the CallContext from source to
                // ExceptionHandling.handle, and a null one ends the branch.
                UndeliveredException failure = UndeliveredHandler.callCatching((Callback) this.handler, this.extra, null);
                if (failure != null) {
                    ExceptionHandling.handle((CallContext) this.source, failure);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PlaceScope scope = (PlaceScope) obj;
                OffsetModifierNode node = (OffsetModifierNode) this.source;
                boolean rtlAware = node.rtlAware;
                DensityScope density = (MeasureContext) this.extra;
                PlaceableItem placeable = (PlaceableItem) this.handler;
                // x and y are rounded to pixels with extra's density; rtlAware picks placeRelative
                // with the scope, otherwise place is used with 0.0F.
                if (rtlAware) {
                    PlaceScope.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlaceScope.place(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0F);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                PaddingModifierNode node = (PaddingModifierNode) this.extra;
                PaddingSpec padding = node.padding;
                MeasureContext context = (MeasureContext) this.handler;
                // Only left and top are needed to place the child; left depends on the layout
                // direction, so it is resolved for the current direction before rounding to
                // pixels.
                int left = context.roundToPx(padding.left(context.getLayoutDirection()));
                int top = context.roundToPx(node.padding.top());
                PlaceScope.place((PlaceableItem) this.source, left, top, 0.0F);
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutDir layoutDirection = ((MeasureContext) this.extra).getLayoutDirection();
                LinearMeasureHelper helper = (LinearMeasureHelper) this.source;
                LinearMeasureResult result = (LinearMeasureResult) this.handler;
                // Places each of result.count children; a child's own non-null cross alignment in
                // LinearParentData wins over helper's default. Example: cross axis size 100 and a
                // child cross size of 40 pass space 60 to align.
                for (int i = 0; i < result.count; i++) {
                    PlaceableItem placeable = ((PlaceableItem[]) helper.placeables)[i];
                    Checks.checkNotNull(placeable);
                    Object parentData = ((MeasurableItem) ((List) helper.measurables).get(i)).parentData();
                    LinearParentData data;
                    if (parentData instanceof LinearParentData) {
                        data = (LinearParentData) parentData;
                    } else {
                        data = null;
                    }
                    CrossAlignment alignment;
                    if (data == null || (alignment = data.crossAlignment) == null) {
                        alignment = (CrossAlignment) helper.crossAlignment;
                    }
                    int crossSize = helper.crossSize(placeable);
                    int space = result.crossAxisSize - crossSize;
                    int orientation = helper.orientation;
                    // Orientation 1 uses positions[i] as x and the cross position as y, and aligns
                    // with Ltr; any other orientation swaps the axes and passes the real layout
                    // direction.
                    int crossPosition = alignment.align(space, orientation == 1 ? LayoutDir.Ltr : layoutDirection, placeable);
                    int[] positions = (int[]) result.positions;
                    if (orientation == 1) {
                        PlaceScope.place(placeable, positions[i], crossPosition, 0.0F);
                    } else {
                        PlaceScope.place(placeable, crossPosition, positions[i], 0.0F);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SaveableStates states = (SaveableStates) this.source;
                // A key already registered throws before anything changes; otherwise the key's
                // saved state is dropped and entry registered, and the returned DisposeAction
                // holds entry, states and key.
                if (states.registries.containsKey(this.handler)) {
                    String message = ("Key " + this.handler + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                states.savedStates.remove(this.handler);
                Map registries = states.registries;
                RegistryEntry entry = (RegistryEntry) this.extra;
                registries.put(this.handler, entry);
                return new DisposeAction(entry, states, this.handler);
            }
            case 19: {
                List commands = (List) obj;
                InputSession session = (InputSession) ((Holder) this.extra).session;
                EditCommandProcessor processor = (EditCommandProcessor) this.source;
                ValueChangeCallback onValueChange = (ValueChangeCallback) this.handler;
                // The commands are applied first; an active (non-null) session gets the new value
                // before onValueChange is called with it.
                TextValue newValue = processor.apply(commands);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 20: {
                LoadState state = (LoadState) obj;
                // Each state type goes to its own callback: started to source, succeeded to
                // handler, failed to extra; a null callback is skipped, and LoadIdle or any other
                // state does nothing.
                if (state instanceof LoadStarted) {
                    Callback callback = (Callback) this.source;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof LoadSucceeded) {
                    Callback callback = (Callback) this.handler;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof LoadFailed) {
                    Callback callback = (Callback) this.extra;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else {
                    boolean idle = state instanceof LoadIdle;
                }
                return Unit.INSTANCE;
            }
            default: {
                PreDrawListener listener = (PreDrawListener) this.extra;
                ViewTreeObserver observer = (ViewTreeObserver) this.handler;
                // A ViewTreeObserver throws IllegalStateException once it is no longer alive, so
                // in that case the listener is removed from the view's current observer instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    ((ViewAnchor) this.source).view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return Unit.INSTANCE;
            }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw here only satisfies the compiler, and the
            // original throwable, checked or not, leaves invoke with its type intact.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown without conversion or
        // wrapping.
        throw (T) thrown;
    }
}
