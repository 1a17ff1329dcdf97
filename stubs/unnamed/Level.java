package unnamed;

/** Koin face: the logger's Level. */
public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
