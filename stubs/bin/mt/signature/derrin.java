package bin.mt.signature;

import android.app.Application;

/** Stand-in: a plain Application base class. It spoofs and checks nothing. */
public class derrin extends Application {
    public derrin(int unused) {
    }
}
