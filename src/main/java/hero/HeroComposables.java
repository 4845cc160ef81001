package hero;

/**
 * Composables of the hero role, called by name from app.coaching.AvatarUtils (HeroSection(changed,
 * composer), shown on the profile page only when the role is "hero"). Written from that one
 * caller: what the section shows is not known from the tree, so it emits nothing.
 */
public final class HeroComposables {
    private HeroComposables() {
    }

    public static void HeroSection(int changed, androidx.compose.runtime.Composer composer) {
    }
}
