/*
 * Enum of seven constants, each holding its lowercase name as a string in value.
 */
package app.coaching;

public enum AchievementAction {
    MARKAS("markas"),
    REBUT("rebut"),
    PETASAN("petasan"),
    KLAIM("klaim"),
    PADAMKAN("padamkan"),
    STREAK("streak"),
    JUARA("juara");

    public final String value;

    AchievementAction(String str) {
        this.value = str;
    }
}
