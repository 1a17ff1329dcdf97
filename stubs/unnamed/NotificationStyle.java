package unnamed;

/** Koin face: Koin's Logger, whose messages reach log with this project's Level. */
public abstract class NotificationStyle extends org.koin.core.logger.Logger {
    public NotificationStyle() {
        super(org.koin.core.logger.Level.INFO);
    }

    public abstract void log(Level level, String text);

    @Override
    public void display(org.koin.core.logger.Level level, String message) {
        log(Level.valueOf(level.name()), message);
    }
}
