package unnamed;

/** Compose foundation face: Arrangement.Horizontal; a row's views sit one after another from the start. */
public final class HorizontalArrangement {
}
