/*
 * Packs eight unrelated one-argument callbacks into one class: a constructor stores up to four
 * captured objects in untyped fields plus a case number, and invoke casts those fields back to the
 * types its case expects. Cases 0, 2 and 4 run on animation frames, cases 1, 6, 7 and the default
 * case run as disposable-effect bodies that return a result object, case 3 reports a reward
 * outcome as a message, and case 5 sets a flag and launches a step. Each case number must be
 * paired with captured values of the matching types, or invoke fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.ixvator.app.android.screen.premium.BillingClientLifecycle;
import com.ixvator.app.ixvator.snaptick10.R;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

// Shared one-argument callback; caseIndex selects which behaviour runs.
public final class ActionBlock extends LambdaBase implements Callback {
    /**
     * Selects the branch in invoke; the constructors at 25 and 43 fix it at 5 and 3, the general
     * constructor accepts any value, and any value outside 0 to 7 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values are typed Object because each case reads them as different types,
     * so a field's name does not match its role in every case; case 5, for example, reads extra as
     * the flag holder.
     */
    public final Object extra;
    public final Object target;
    public final Object subject;
    public final Object payload;

    /**
     * Builds case 5: extra is the flag that is set before launching, and target, subject and
     * payload are the launcher, host and bundle that launch receives.
     */
    public ActionBlock(FlagHolder flagHolder, Launcher launcher, Host host, Bundle bundle) {
        super(1);
        this.caseIndex = 5;
        this.extra = flagHolder;
        this.target = launcher;
        this.subject = host;
        this.payload = bundle;
    }

    /**
     * General form used by the remaining cases; the parameter order is target, subject, payload,
     * extra and then the case number, which differs from the field order.
     */
    public ActionBlock(Object target, Object subject, Object payload, Object extra, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.subject = subject;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds case 3: target runs on success, subject receives the message text and its type,
     * payload supplies the strings and extra carries the reward amount.
     */
    public ActionBlock(NoArgCallback onRewarded, BiCallback showMessage, Resources resources, ResultValue reward) {
        super(1);
        this.caseIndex = 3;
        this.target = (CallbackDelegate) onRewarded;
        this.subject = (CallbackDelegate) showMessage;
        this.payload = resources;
        this.extra = reward;
    }

    /**
     * Dispatches on caseIndex; cases that produce no specific result return Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unitResult = Unit.INSTANCE;
        // The fields are copied to locals once, and each case casts them to its own types.
        Object payload = this.payload;
        Object extra = this.extra;
        Object subject = this.subject;
        Object target = this.target;
        switch (this.caseIndex) {
            // Frame body of an animate call: binds the scope to the runner's internal state, then
            // compares the current value with what clampToBounds returns for it. When they differ,
            // the clamped value is written to both states, the callback is notified, the animation
            // is cancelled and the done flag is set; when they are equal, only the callback runs.
            case 0: {
                AnimationScope animationScope = (AnimationScope) arg;
                Checks.checkNotNullParameter(animationScope, "$this$animate");
                AnimationRunner animationRunner = (AnimationRunner) target;
                AnimationUtils.bind(animationScope, animationRunner.internalState);
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = animationScope.valueState;
                Object clamped = AnimationRunner.clampToBounds(animationRunner, parcelableSnapshotMutableState.getValue());
                boolean areEqual = Checks.areEqual(clamped, parcelableSnapshotMutableState.getValue());
                Callback callback = (Callback) payload;
                if (!areEqual) {
                    // Both states are written before the callback, so the runner passed to the
                    // callback already holds the clamped value.
                    animationRunner.internalState.state.setValue(clamped);
                    ((StateHolder) subject).state.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(animationRunner);
                    }
                    // Cancellation comes after the writes, so the last value stored is the clamped
                    // one, and the flag records that the run ended early.
                    animationScope.cancelAnimation();
                    ((FlagHolder) extra).done = true;
                } else if (callback != null) {
                    callback.invoke(animationRunner);
                }
                return unitResult;
            }
            // Disposable-effect body: when an input service exists and the holder has focus,
            // starts a text input session with the current field value and stores it in
            // holder.session. With a null service or no focus nothing starts, and StepResult(1) is
            // returned on every path.
            case 1: {
                Checks.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                InputService inputService = (InputService) target;
                if (inputService != null) {
                    Holder holder = (Holder) subject;
                    if (holder.hasFocus()) {
                        holder.session = Factories.startSession(inputService, (TextFieldValue) payload, holder.processor, (Interceptor) extra, holder.onChange, holder.onAction);
                    }
                }
                return new StepResult(1);
            }
            // Frame body of a decay animation: target holds the previous value, so change is the
            // distance moved since the last frame, and the decay object returns delta from it. If
            // change and delta differ by more than 0.5 the animation is cancelled. For example,
            // previous 10 and current 14 give a change of 4; a delta of 3 leaves a gap of 1, which
            // stops the animation.
            case 2: {
                AnimationScope animationScope = (AnimationScope) arg;
                Checks.checkNotNullParameter(animationScope, "$this$animateDecay");
                ParcelableSnapshotMutableState parcelableSnapshotMutableState = animationScope.valueState;
                float floatValue = ((Number) parcelableSnapshotMutableState.getValue()).floatValue();
                FloatRef floatRef = (FloatRef) target;
                float change = floatValue - floatRef.value;
                float delta = ((Decay) subject).delta(change);
                // The previous value is updated before the cancel check, so the next frame
                // measures from this one.
                floatRef.value = ((Number) parcelableSnapshotMutableState.getValue()).floatValue();
                float velocity = ((Number) animationScope.typeConverter.convertFromVector.invoke(animationScope.velocityVector)).floatValue();
                ((FloatRef) payload).value = velocity;
                if (Math.abs(change - delta) > 0.5f) {
                    animationScope.cancelAnimation();
                }
                ((Tracker) extra).getClass();
                return unitResult;
            }
            // Reward handler: on true it runs the success callback and then shows the reward
            // message with the amount as SUCCESS; on false it shows the keep-watching string as
            // ERROR.
            case 3: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                CallbackDelegate callbackDelegate = (CallbackDelegate) subject;
                Resources resources = (Resources) payload;
                if (booleanValue) {
                    ((NoArgCallback) (CallbackDelegate) target).invoke();
                    // The reward amount is boxed and passed as the format argument of the string
                    // resource.
                    String string = resources.getString(R.string.free_download_reward_message, Integer.valueOf(((Reward) (ResultValue) extra).amount));
                    Checks.checkNotNullExpressionValue(string, "getString(...)");
                    ((BiCallback) callbackDelegate).invoke(string, MessageType.SUCCESS);
                } else {
                    String string = resources.getString(R.string.keep_watching_ads);
                    Checks.checkNotNullExpressionValue(string, "getString(...)");
                    ((BiCallback) callbackDelegate).invoke(string, MessageType.ERROR);
                }
                return unitResult;
            }
            // Frame body for a transition: arg is the frame time, and when the target provides a
            // value, that value is used as the play time instead of the frame time.
            case 4: {
                long longValue = ((Number) arg).longValue();
                Value value = (Value) ((StateProvider) target).getValue();
                long playTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                ProgressState progressState = (ProgressState) subject;
                long startTime = progressState.startTime;
                Node node = progressState.animations;
                Source source = (Source) extra;
                FloatRef scaleRef = (FloatRef) payload;
                // Restarts when no start time is recorded yet (Long.MIN_VALUE) or when the
                // source's current scale differs from the cached one: the start moves to this
                // frame time, every child is marked for reset, and the new scale is cached.
                if (startTime == Long.MIN_VALUE || scaleRef.value != AnimationUtils.toFloatValue(source.current())) {
                    progressState.startTime = longValue;
                    int size = node.size;
                    if (size > 0) {
                        Object[] items = node.items;
                        int index = 0;
                        do {
                            ((Child) items[index]).needsReset = true;
                            index++;
                        } while (index < size);
                    }
                    scaleRef.value = AnimationUtils.toFloatValue(source.current());
                }
                float scale = scaleRef.value;
                // A zero scale skips timing entirely: the else branch jumps every child to its
                // target value and marks it for reset.
                if (scale != 0.0f) {
                    // Elapsed time is play time since the start divided by the scale; for example,
                    // play time 1000 after a start of 200 with scale 2 gives 400.
                    long elapsed = (long) ((playTime - progressState.startTime) / scale);
                    int size = node.size;
                    boolean allFinished = true;
                    if (size > 0) {
                        Object[] items = node.items;
                        int index = 0;
                        do {
                            Child child = (Child) items[index];
                            // Finished children are not advanced but are still counted below, so
                            // running stays true while any child is unfinished.
                            if (!child.finished) {
                                ProgressState owner = child.transition;
                                Boolean bool = Boolean.FALSE;
                                owner.refreshNeeded.setValue(bool);
                                // A child marked for reset takes the current elapsed time as its
                                // own start, so its animation begins at offset 0.
                                if (child.needsReset) {
                                    child.needsReset = false;
                                    child.playStart = elapsed;
                                }
                                long playOffset = elapsed - child.playStart;
                                Object current = child.animation.valueAt(playOffset);
                                child.valueState.setValue(current);
                                Interpolator interpolator = child.animation;
                                interpolator.getClass();
                                // Whether the child is finished is recomputed from its offset on
                                // every frame.
                                child.finished = Ops.isFinished(interpolator, playOffset);
                            }
                            if (!child.finished) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < size);
                    }
                    // Running is the negation of allFinished; an empty child list leaves
                    // allFinished true, so running becomes false.
                    progressState.running.setValue(Boolean.valueOf(!allFinished));
                } else {
                    int size = node.size;
                    if (size > 0) {
                        Object[] items = node.items;
                        int index = 0;
                        do {
                            Child child = (Child) items[index];
                            Object targetValue = child.animation.targetValue;
                            child.valueState.setValue(targetValue);
                            child.needsReset = true;
                            index++;
                        } while (index < size);
                    }
                }
                return unitResult;
            }
            // Sets the flag before launching, so it is already set while launch runs, then
            // launches the received step on the host with the bundle in DEFAULT mode.
            case 5: {
                Step step = (Step) arg;
                Checks.checkNotNullParameter(step, "it");
                ((FlagHolder) extra).done = true;
                ((Launcher) target).launch((Host) subject, (Bundle) payload, step, Mode.DEFAULT);
                return unitResult;
            }
            // Disposable-effect body: when an offer is selected, starts the billing flow on the
            // activity and then clears the selected state; without an offer nothing happens.
            // Returns StepResult(4) on every path.
            case 6: {
                Checks.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                StateProvider stateProvider = (StateProvider) target;
                ProductOffer offer = (ProductOffer) stateProvider.getValue();
                if (offer != null) {
                    ((BillingClientLifecycle) extra).launchBillingFlow((Activity) subject, offer);
                    // Clear the pending selection once the purchase flow has been started.
                    Subscription billingListener = (Subscriber) payload;
                    MutableStateFlow<Object> selectedState;
                    Object current;
                    // compareAndSet inside a loop retries when another writer changes the value
                    // between the read and the set, so the loop only exits once the state has been
                    // set to null.
                    do {
                        selectedState = billingListener.selectedState;
                        current = selectedState.getValue();
                    } while (!selectedState.compareAndSet(current, null));
                }
                return new StepResult(4);
            }
            // Registers a value with the saveable state registry: the entry combines the saver and
            // value providers, its current value is checked with canBeSaved, and a value that
            // cannot be saved throws IllegalArgumentException before anything is registered.
            case 7: {
                Checks.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                StateProvider saverProvider = (StateProvider) payload;
                StateProvider valueProvider = (StateProvider) extra;
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) target;
                RegistryEntry registryEntry = new RegistryEntry(saverProvider, valueProvider, saveableStateRegistry, 12);
                Object value = registryEntry.invoke();
                // A null value skips the check and is registered.
                if (value != null && !saveableStateRegistry.canBeSaved(value)) {
                    String message;
                    if (value instanceof ParcelableStateRecord) {
                        ParcelableStateRecord parcelableStateRecord = (ParcelableStateRecord) value;
                        // For a state record, the message depends on its policy: the three
                        // built-in policies get the supported-types message, and any other policy
                        // gets the custom-Saver message.
                        message = parcelableStateRecord.getPolicy() == Policy.NEVER_EQUAL || parcelableStateRecord.getPolicy() == EqualityPolicies.STRUCTURAL || parcelableStateRecord.getPolicy() == EqualityPolicies.REFERENTIAL ? "MutableState containing " + parcelableStateRecord.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable()." : "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                    } else {
                        message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
                // The string in subject is the key the provider is registered under; the returned
                // result wraps the registration handle.
                SaveEntry registerProvider = saveableStateRegistry.registerProvider((String) subject, registryEntry);
                return new DisposableEffectResult(registerProvider, 9);
            }
            // Same flow as case 6, but the listener is read as an Observer and the result is
            // StepResult(5); any case number other than 0 to 7 lands here.
            default: {
                Checks.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                StateProvider stateProvider = (StateProvider) target;
                ProductOffer offer = (ProductOffer) stateProvider.getValue();
                if (offer != null) {
                    ((BillingClientLifecycle) extra).launchBillingFlow((Activity) subject, offer);
                    // Clear the pending selection once the purchase flow has been started.
                    Subscription subscription = (Observer) payload;
                    MutableStateFlow<Object> selectedState;
                    Object current;
                    do {
                        selectedState = subscription.selectedState;
                        current = selectedState.getValue();
                    } while (!selectedState.compareAndSet(current, null));
                }
                return new StepResult(5);
            }
        }
    }
}
