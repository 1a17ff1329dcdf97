/*
 * Wraps a delegate callback so that invoke forwards either its own argument or Boolean.TRUE, fixed
 * per instance by kind. Kinds 0, 2, 3, 6 and 7 forward the argument; kinds 1, 4, 5, 8 and every
 * other value forward TRUE.
 */
package unnamed;

import com.ixvator.app.android.ads.AdsManager;
import kotlin.Unit;

/**
 * Single-argument callback whose kind decides what reaches delegate: either the received value
 * unchanged or Boolean.TRUE. The result is always Unit.INSTANCE.
 */
public final class AdsToggleContinuation extends LambdaBase implements Callback {
    public final int kind;
    public final LambdaBase delegate;
    public final AdsManager adsManager;

    public AdsToggleContinuation(Callback delegate, AdsManager adsManager, int kind) {
        super(1);
        this.kind = kind;

        // The delegate is cast to LambdaBase on entry, so a Callback of any other class fails here
        // with ClassCastException; invoke casts it back to Callback before each call.
        this.delegate = (LambdaBase) delegate;
        this.adsManager = adsManager;

    }

    @Override
    public final Object invoke(Object allowed) {
        switch (this.kind) {
            case 0 :
                ((Callback) this.delegate).invoke(allowed);
                return Unit.INSTANCE;

            case 1 :
                ((Callback) this.delegate).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2 :
                ((Callback) this.delegate).invoke(allowed);
                return Unit.INSTANCE;
            case 3 :
                ((Callback) this.delegate).invoke(allowed);
                return Unit.INSTANCE;
            case 4 :
                ((Callback) this.delegate).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5 :
                ((Callback) this.delegate).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6 :
                ((Callback) this.delegate).invoke(allowed);
                return Unit.INSTANCE;
            case 7 :
                ((Callback) this.delegate).invoke(allowed);
                return Unit.INSTANCE;
            case 8 :
                ((Callback) this.delegate).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default :
                ((Callback) this.delegate).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }

    }

}
