package unnamed;

import android.app.Application;

import org.koin.core.KoinApplication;

/** Koin set-ups; kind 21 is the app's: its logger and its module. */
public final class q {
    public final Object target;
    public final int kind;

    public q(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void d(KoinApplication koinApplication) {
        koinApplication.logger(new KoinLogger(0));
        koinApplication.modules(AppModuleKt.appModule((Application) target));
    }
}
