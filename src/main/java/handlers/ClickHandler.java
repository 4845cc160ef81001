package handlers;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Click actions that start an activity-result launcher; kind picks the action. Kind 3 is the
 * "gallery" button of the meal photo card: it opens the system photo picker for one image (the
 * launcher's contract is PickVisualMedia, see FoodLogScreenKt).
 */
public final class ClickHandler implements r4.a_2 {
    public final int kind;
    public final Object launcher;

    public ClickHandler(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                        .build();
                ((c.h_2) this.launcher).a(request);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickHandler kind " + this.kind);
        }
    }
}
