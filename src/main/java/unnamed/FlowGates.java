/*
 * Holds three shared BooleanStates, each starting false, and registers each one with its own
 * ListenerRegistry during class initialization.
 */
package unnamed;

public abstract class FlowGates {

    public static final BooleanState firstGate;
    public static final BooleanState secondGate;
    public static final BooleanState thirdGate;

    static {
        // Each state is registered before it is stored in its field, so all three are registered
        // by the time any gate is read; this runs once, on first use of the class.
        ListenerRegistry listenerRegistry = ListenerRegistry.forFirstGate;
        BooleanState booleanState = new BooleanState(false);
        listenerRegistry.register(booleanState);
        firstGate = booleanState;
        ListenerRegistry listenerRegistry2 = ListenerRegistry.forSecondGate;
        BooleanState booleanState2 = new BooleanState(false);
        listenerRegistry2.register(booleanState2);
        secondGate = booleanState2;
        ListenerRegistry listenerRegistry3 = ListenerRegistry.forThirdGate;
        BooleanState booleanState3 = new BooleanState(false);
        listenerRegistry3.register(booleanState3);
        thirdGate = booleanState3;
    }
}
