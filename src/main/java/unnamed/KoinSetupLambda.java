/*
 * The setup block passed to Koin's start; it receives the KoinApplication and configures it.
 */
package unnamed;

import android.app.Application;

import kotlin.Unit;

import org.koin.core.KoinApplication;

/** Koin set-ups; kind 21 is the app's: its logger and its module. */
public final class KoinSetupLambda extends LambdaBase implements Callback {
    public final Object target;
    public final int kind;

    public KoinSetupLambda(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app) {
        KoinApplication koinApplication = (KoinApplication) app;
        koinApplication.logger(new KoinLogger(0));
        // The target must be the Application, which becomes the module's Context; invoke does this
        // for any kind.
        koinApplication.modules(AppModuleKt.appModule((Application) target));
        return Unit.INSTANCE;
    }
}
