package app.airquality;

/** The type of OnboardingKt's static cache slot, which nothing writes or reads. */
public final class CacheEntry {
}
