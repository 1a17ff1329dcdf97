package unnamed;

/** Compose UI face: OffsetMapping, from an offset in the text to one in the shown text. */
public interface OffsetMapper {
    int toTransformed(int offset);
}
