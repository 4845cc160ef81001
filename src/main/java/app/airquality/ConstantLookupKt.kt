package app.airquality

import codes.CodeConstants
import codes.NamedCode

/**
 * Erzeugt einen [NamedCode] aus [constantName] und [value], falls [value] eine der
 * int-Konstanten von [CodeConstants] ist. Für unbekannte Werte wird der Ersatzwert
 * 10007 verwendet.
 */
fun findConstant(
    constantName: String,
    value: Int
) =
    NamedCode(
        constantName,
        CodeConstants::class.java.declaredFields
            .filter { it.type.isAssignableFrom(Int::class.java) }
            .map { field ->
                try {
                    // A null receiver reads the static value. The result is either value itself,
                    // if some constant equals it, or 10007. An unreadable field also yields 10007.
                    field.get(null) as Int
                } catch (e: IllegalAccessException) {
                    // Nicht zugreifbare Konstanten zählen als 10007
                    10007
                }
            }.firstOrNull { it == value }
            ?: 10007
    )
