package unnamed;

import java.util.List;

/** Compose UI face: findParagraphByIndex: the paragraph holding an offset (the last for the end). */
public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    public static int indexOf(int offset, List<?> infos) {
        for (int i = 0; i < infos.size(); i++) {
            if (offset < ((ParagraphInfo) infos.get(i)).end) {
                return i;
            }
        }
        return infos.size() - 1;
    }
}
