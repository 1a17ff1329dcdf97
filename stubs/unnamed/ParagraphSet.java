package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Compose UI face: MultiParagraph: its paragraphs and size, painted each at its top. */
public final class ParagraphSet {
    public final ParagraphIntrinsics intrinsics;
    public final ArrayList<ParagraphInfo> paragraphInfos;
    public final float width;
    public final float height;
    public final boolean exceededMaxLines;

    public ParagraphSet(ParagraphIntrinsics intrinsics, ArrayList<ParagraphInfo> paragraphInfos, float width,
            float height, boolean exceededMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.exceededMaxLines = exceededMaxLines;
    }

    public static void paintWithBrush(ParagraphSet set, CanvasHandle canvas, BrushValue brush, float alpha,
            TextShadow shadow, DecorationStyle decoration, DrawStyle drawStyle) {
        paint(set, canvas, paint -> brush.applyTo(paint, alpha), shadow, decoration, drawStyle);
    }

    /** An UNSPECIFIED colour keeps each paragraph's own. */
    public static void paintWithColor(ParagraphSet set, CanvasHandle canvas, long color, TextShadow shadow,
            DecorationStyle decoration, DrawStyle drawStyle) {
        paint(set, canvas, paint -> {
            if (color != ColorValues.UNSPECIFIED) {
                paint.setColor(ColorValues.toArgb(color));
            }
        }, shadow, decoration, drawStyle);
    }

    private static void paint(ParagraphSet set, CanvasHandle handle, Consumer<Paint> fill, TextShadow shadow,
            DecorationStyle decoration, DrawStyle drawStyle) {
        Canvas canvas = handle.canvas;
        for (ParagraphInfo info : set.paragraphInfos) {
            android.text.Layout layout = ((PlatformLayout) info.paragraph.layout).layout;
            Paint paint = layout.getPaint();
            fill.accept(paint);
            shadow.applyTo(paint);
            decoration.applyTo(paint);
            drawStyle.applyTo(paint);
            canvas.save();
            canvas.translate(0.0F, info.top);
            layout.draw(canvas);
            canvas.restore();
        }
    }
}
