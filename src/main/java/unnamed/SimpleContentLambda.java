/*
 * Wraps a modifier and a saved changed mask as a function of Composer and changed mask, with kind
 * picking the call: 0 draws ContentKt.SimpleContent inside a replaceable group unless it can skip,
 * 1 restarts SimpleContent, and any other value restarts BoxLayout.Box, the last two with bit 0
 * set before MathUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class SimpleContentLambda extends LambdaBase implements Function2 {
    public final int kind;
    public final Modifier content;
    public final int changed;

    public SimpleContentLambda(Modifier modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = modifier;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) obj;
                // Skips only when mask bits 0, 1 and 3 equal 2 and the composer reports skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceableGroup(1275643833);
                    // Moves bits 4 to 6 of the saved mask down to bits 1 to 3: a saved 48 gives 48
                    // >> 3 = 6, and 6 & 14 = 6.
                    int i = (this.changed >> 3) & 14;
                    ContentKt.SimpleContent(this.content, c, i);
                    c.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer nc = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = MathUtils.updateChangedFlags(this.changed | 1);
                ContentKt.SimpleContent(this.content, nc, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer c2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = MathUtils.updateChangedFlags(this.changed | 1);
                BoxLayout.Box(this.content, c2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
