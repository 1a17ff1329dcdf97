package unnamed;

/** Compose UI face: GraphicsLayerScope's alpha, scale and transform origin (an OriginValue's packing). */
public final class LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = OriginValue.CENTER.packed;
}
