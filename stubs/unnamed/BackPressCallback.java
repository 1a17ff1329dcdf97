package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity's OnBackPressedCallback (an AAR); remove takes it off its dispatcher. */
public abstract class BackPressCallback {
    public boolean enabled = true;
    private final List<Runnable> removals = new ArrayList<>();

    public abstract void handleOnBackPressed();

    public void addRemoval(Runnable removal) {
        removals.add(removal);
    }

    public void remove() {
        for (Runnable removal : removals) {
            removal.run();
        }
        removals.clear();
    }
}
