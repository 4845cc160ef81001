package app.coaching;

/**
 * Texts of the food log and the client program card: button labels, field labels and the two chips.
 */
public final class CoachingSingletons extends app.coaching.SlotContent {
    public final int kind;
    public static final CoachingSingletons secondaryButtonContent = new CoachingSingletons(0);
    public static final CoachingSingletons analyzeButtonContent = new CoachingSingletons(1);
    public static final CoachingSingletons firstFieldLabel = new CoachingSingletons(2);
    public static final CoachingSingletons secondFieldLabel = new CoachingSingletons(3);
    public static final CoachingSingletons firstChipContent = new CoachingSingletons(4);
    public static final CoachingSingletons secondChipContent = new CoachingSingletons(5);

    public CoachingSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    protected final void draw(L.p_2 composer) {
        switch (this.kind) {
            case 0:
                // the food card's second button opens the photo picker (the first one, the camera,
                // reads "Foto ulang" once a photo is taken)
                app.coaching.ContentParts.Label("Galeri", 14f, true, 0L, composer, 0);
                break;
            case 1:
                app.coaching.ContentParts.Label("Analisis", 14f, true, 0L, composer, 0);
                break;
            case 2:
                app.coaching.ContentParts.Label("Nama makanan", 14f, false, 0L, composer, 0);
                break;
            case 3:
                // the number field holds the calories that "Simpan ke catatan · n kkal" saves
                app.coaching.ContentParts.Label("Kalori (kkal)", 14f, false, 0L, composer, 0);
                break;
            case 4:
                app.coaching.ContentParts.Label("Tambah sesi", 14f, true, 0L, composer, 0);
                break;
            case 5:
                app.coaching.ContentParts.Label("Pakai template", 14f, true, 0L, composer, 0);
                break;
            default:
                break;
        }
    }
}
