/*
 * Effect body that colours both system bars once when it runs and returns a StepResult built from
 * kind.
 */
package unnamed;

import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

/** The system-bar effect (kind 1): light bars with dark icons, or black bars in night mode. */
public final class SystemBarsEffectLambda extends LambdaBase implements Callback {
    public final int kind;
    public final AndroidSystemUiController controller;
    public final boolean dark;

    public SystemBarsEffectLambda(int kind, AndroidSystemUiController controller, boolean dark) {
        super(1);
        this.kind = kind;
        this.controller = controller;
        this.dark = dark;
    }

    @Override
    public Object invoke(Object scope) {
        // Dark mode gives opaque black bars with light icons; otherwise the bars are opaque white
        // with dark icons, since the second argument is the dark-icons flag.
        controller.setSystemBarsColor(dark ? 0xFF000000 : 0xFFFFFFFF, !dark);
        return new StepResult(kind);
    }
}
