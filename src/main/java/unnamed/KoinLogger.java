/*
 * Adapts Koin's logger to Android's Log. In mode 0 each Koin level goes to the matching Log call
 * under the tag "[Koin]". Any other mode checks that the text is non-null and logs nothing.
 */
package unnamed;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class KoinLogger extends Logger {

    public final int mode;

    public KoinLogger(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void display(Level level, String text) {
        // Only mode 0 writes anything; every other mode discards the message after the null check.
        switch (this.mode) {
            case 0:
                Checks.checkNotNullParameter(text, "msg");
                int ordinal = level.ordinal();
                if (ordinal != Level.DEBUG.ordinal()) {
                    if (ordinal != Level.INFO.ordinal()) {
                        if (ordinal != Level.WARNING.ordinal()) {
                            // ERROR and any other level outside DEBUG, INFO and WARNING both go to
                            // Log.e, so no message is dropped in mode 0.
                            if (ordinal != Level.ERROR.ordinal()) {
                                Log.e("[Koin]", text);
                                return;
                            } else {
                                Log.e("[Koin]", text);
                                return;
                            }
                        } else {
                            Log.w("[Koin]", text);
                            return;
                        }
                    } else {
                        Log.i("[Koin]", text);
                        return;
                    }
                } else {
                    Log.d("[Koin]", text);
                    return;
                }
            default:
                Checks.checkNotNullParameter(text, "msg");
                return;
        }
    }
}
