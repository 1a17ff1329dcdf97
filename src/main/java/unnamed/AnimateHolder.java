/*
 * Lazily creates one transition animation per holder and keeps it in a snapshot state. The first
 * call builds the animation data from the transition's current state and adds it to the
 * transition's animation list, and later calls reuse that instance. Every call replaces both
 * callbacks and updates the instance with the transition's current segment, so the latest spec and
 * value mapping take effect.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimateHolder {
    public final StateTransition animationState;
    public final String label;
    public final TypeConverter typeConverter;
    public final ParcelableSnapshotMutableState valueState;

    public AnimateHolder(StateTransition transition, TypeConverter typeConverter, String label) {
        Checks.checkNotNullParameter(typeConverter, "typeConverter");
        Checks.checkNotNullParameter(label, "label");
        this.animationState = transition;
        this.typeConverter = typeConverter;
        this.label = label;
        // Starts empty with structural equality; null means no animation has been created yet.
        this.valueState = StateFactory.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
    }

    public final AnimationInstance getOrCreateAnimation(Callback specCallback, Callback valueCallback) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.valueState;
        AnimationInstance animationInstance = (AnimationInstance) parcelableSnapshotMutableState.getValue();
        StateTransition transition = this.animationState;
        if (animationInstance == null) {
            // valueCallback maps the transition's current state to a value; it is called twice,
            // once for the initial value and once more as the source of the initial vector.
            Object initialValue = valueCallback.invoke(transition.currentState());
            Object vectorSource = valueCallback.invoke(transition.currentState());
            VectorValue vector = SharedHelpers.createVector(this.typeConverter, vectorSource);
            TypeConverter typeConverter = this.typeConverter;
            String label = this.label;
            AnimationData animationData = new AnimationData(transition, initialValue, vector, typeConverter, label);
            animationInstance = new AnimationInstance(this, animationData, specCallback, valueCallback);
            parcelableSnapshotMutableState.setValue(animationInstance);
            // The data is registered with the transition only when the instance is created, so it
            // is added once per holder.
            transition.animations.add(animationData);
        }
        animationInstance.valueCallback = (LambdaBase) valueCallback;
        animationInstance.specCallback = (LambdaBase) specCallback;
        animationInstance.update(transition.segment());
        return animationInstance;
    }
}
