package app.airquality;

/** The type of HealthScreens' static state slot, which nothing writes or reads. */
public final class HealthScreensState {
}
