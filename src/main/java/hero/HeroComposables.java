package hero;

/**
 * Composables of the hero role, called by name from app.coaching.AvatarUtils: HeroSection(changed,
 * composer) is shown on the profile page only when the role is "hero". What a Hero has there that
 * a Sobat has not is the card that links their own WhatsApp for their clients' reminders
 * (OnboardingCards step 3, "WhatsApp pengingat"), which no other screen hosts: HeroSection hosts
 * it (HeroSectionKt).
 */
public final class HeroComposables {
    private HeroComposables() {
    }

    public static void HeroSection(int changed, androidx.compose.runtime.Composer composer) {
        HeroSectionKt.WhatsappReminders(composer, changed);
    }
}
