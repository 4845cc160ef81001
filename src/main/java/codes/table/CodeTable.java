/*
 * Holds fixed integer-to-integer code tables, each built by MapBuilders.mapOf from IntPair entries
 * and stored as a public static Object. Most tables are paired with a LinkedHashMap inverse,
 * computed once during class initialization by invert. invert walks a map's entries and swaps each
 * key and value into a new map, so an inverse answers lookups in the opposite direction of its
 * table. reverseLookup reads sixtyOneEntryTable directly and turns a miss into 0.
 */
package codes.table;

import collections.CollectionSizes;
import collections.MapBuilders;
import pairs.IntPair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Integer code tables and inverse-lookup helpers. */
public abstract class CodeTable {

    // ── Unset slots ──────────────────────────────────────────────────────────────

    public static final Object unsetTable = null;
    /**
     * These slots hold null under an Object type, so any reader must test for null before casting
     * to Map or passing one to invert, which dereferences its argument at once.
     */
    public static final Object unsetInverse = null;
    public static final Object reservedTable = null;
    public static final Object reservedInverse = null;

    // ── Code tables ──────────────────────────────────────────────────────────────

    public static final Object sixIdentity = MapBuilders.mapOf(
            new IntPair(5, 5),
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4),
            new IntPair(6, 6)
    );

    /**
     * Static initializers run in textual order, so this works only because sixIdentity is assigned
     * above it. If moved before it, invert would receive null and fail with a NullPointerException
     * at map.entrySet(). The raw (Map) cast is unchecked, so wrong key or value types would
     * surface only inside invert.
     */
    public static final LinkedHashMap<Integer, Integer> sixIdentityInverse = invert((Map) sixIdentity);

    /**
     * Identity tables like this one map each code to itself, so their inverse has the same
     * content: 1 to 4 each map back to themselves.
     */
    public static final Object fourIdentity = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4)
    );

    /**
     * final fixes only the reference; the LinkedHashMap itself is mutable, so a put or remove
     * through this field changes it for every reader of the class.
     */
    public static final LinkedHashMap<Integer, Integer> fourIdentityInverse = invert((Map) fourIdentity);

    /**
     * Keys run from 0 to 83 with gaps, and the values are 1 to 61 with none repeated, so invert
     * keeps all 61 entries. Most keys map to consecutive values, while 0, 25, 54 and 69 map to 58,
     * 60, 61 and 59.
     */
    public static final Object sixtyOneEntryTable = MapBuilders.mapOf(
            new IntPair(0, 58),
            new IntPair(2, 1),
            new IntPair(4, 2),
            new IntPair(5, 3),
            new IntPair(8, 4),
            new IntPair(9, 5),
            new IntPair(10, 6),
            new IntPair(11, 7),
            new IntPair(13, 8),
            new IntPair(14, 9),
            new IntPair(16, 10),
            new IntPair(25, 60),
            new IntPair(26, 11),
            new IntPair(27, 12),
            new IntPair(28, 13),
            new IntPair(29, 14),
            new IntPair(31, 15),
            new IntPair(32, 16),
            new IntPair(33, 17),
            new IntPair(34, 18),
            new IntPair(35, 19),
            new IntPair(36, 20),
            new IntPair(37, 21),
            new IntPair(38, 22),
            new IntPair(39, 23),
            new IntPair(44, 24),
            new IntPair(46, 25),
            new IntPair(47, 26),
            new IntPair(48, 27),
            new IntPair(50, 28),
            new IntPair(51, 29),
            new IntPair(52, 30),
            new IntPair(53, 31),
            new IntPair(54, 61),
            new IntPair(55, 32),
            new IntPair(56, 33),
            new IntPair(57, 34),
            new IntPair(58, 35),
            new IntPair(59, 36),
            new IntPair(60, 37),
            new IntPair(61, 38),
            new IntPair(62, 39),
            new IntPair(63, 40),
            new IntPair(64, 41),
            new IntPair(65, 42),
            new IntPair(66, 43),
            new IntPair(68, 44),
            new IntPair(69, 59),
            new IntPair(70, 45),
            new IntPair(71, 46),
            new IntPair(72, 47),
            new IntPair(73, 48),
            new IntPair(74, 49),
            new IntPair(75, 50),
            new IntPair(76, 51),
            new IntPair(78, 52),
            new IntPair(79, 53),
            new IntPair(80, 54),
            new IntPair(81, 55),
            new IntPair(82, 56),
            new IntPair(83, 57)
    );

    /**
     * Maps the other way: for example 60 gives 25 and 1 gives 2, and any number outside 1 to 61 is
     * absent.
     */
    public static final LinkedHashMap<Integer, Integer> sixtyOneEntryInverse = invert((Map) sixtyOneEntryTable);

    public static final Object fourIdentityAlt = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4)
    );

    public static final LinkedHashMap<Integer, Integer> fourIdentityAltInverse = invert((Map) fourIdentityAlt);

    public static final Object fiveIdentity = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4),
            new IntPair(5, 5)
    );

    public static final LinkedHashMap<Integer, Integer> fiveIdentityInverse = invert((Map) fiveIdentity);

    public static final Object threeIdentity = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3)
    );

    public static final LinkedHashMap<Integer, Integer> threeIdentityInverse = invert((Map) threeIdentity);

    public static final Object tenEntryTable = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4),
            new IntPair(5, 5),
            new IntPair(6, 6),
            new IntPair(7, 7),
            new IntPair(8, 8),
            new IntPair(9, 9),
            new IntPair(10, 10)
    );

    public static final LinkedHashMap<Integer, Integer> tenEntryInverse = invert((Map) tenEntryTable);

    public static final Object fourIdentityB = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4)
    );

    public static final LinkedHashMap<Integer, Integer> fourIdentityBInverse = invert((Map) fourIdentityB);

    /**
     * Listed with 0 last; the inverse holds 0 to 3, each mapping to itself, with 0 as an ordinary
     * key.
     */
    public static final Object fourWithZero = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(0, 0)
    );

    public static final LinkedHashMap<Integer, Integer> fourWithZeroInverse = invert((Map) fourWithZero);

    public static final Object threeIdentityB = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3)
    );

    public static final LinkedHashMap<Integer, Integer> threeIdentityBInverse = invert((Map) threeIdentityB);

    public static final Object twoIdentity = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2)
    );

    public static final LinkedHashMap<Integer, Integer> twoIdentityInverse = invert((Map) twoIdentity);

    public static final Object threeIdentityC = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3)
    );

    public static final LinkedHashMap<Integer, Integer> threeIdentityCInverse = invert((Map) threeIdentityC);

    public static final Object sixMixed = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4),
            new IntPair(5, 5),
            new IntPair(6, 6)
    );

    public static final LinkedHashMap<Integer, Integer> sixMixedInverse = invert((Map) sixMixed);

    public static final Object fourIdentityC = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4)
    );

    public static final LinkedHashMap<Integer, Integer> fourIdentityCInverse = invert((Map) fourIdentityC);

    /**
     * Built from a table that is not kept in a field, so only this inverse of the codes 0 to 5
     * remains reachable; each maps to itself.
     */
    public static final LinkedHashMap<Integer, Integer> sixEntryInverse = invert(MapBuilders.mapOf(
            new IntPair(0, 0), new IntPair(1, 1), new IntPair(2, 2),
            new IntPair(3, 3), new IntPair(4, 4), new IntPair(5, 5)
    ));

    public static final Object sevenEntryTable = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3),
            new IntPair(4, 4),
            new IntPair(5, 5),
            new IntPair(6, 6),
            new IntPair(7, 7)
    );

    public static final LinkedHashMap<Integer, Integer> sevenEntryInverse = invert((Map) sevenEntryTable);

    /**
     * Keys are 1 to 67 and the values are a rearrangement of the same range with none repeated, so
     * invert keeps all 67 entries. For example, 24 maps to 62, 38 to 64 and 58 to 56.
     */
    public static final Object sixtySevenEntryTable = MapBuilders.mapOf(
            new IntPair(1, 26),
            new IntPair(2, 27),
            new IntPair(3, 28),
            new IntPair(4, 1),
            new IntPair(5, 29),
            new IntPair(6, 2),
            new IntPair(7, 3),
            new IntPair(8, 4),
            new IntPair(9, 30),
            new IntPair(10, 31),
            new IntPair(11, 32),
            new IntPair(12, 33),
            new IntPair(13, 5),
            new IntPair(14, 6),
            new IntPair(15, 7),
            new IntPair(16, 8),
            new IntPair(17, 34),
            new IntPair(18, 9),
            new IntPair(19, 10),
            new IntPair(20, 11),
            new IntPair(21, 12),
            new IntPair(22, 13),
            new IntPair(23, 35),
            new IntPair(24, 62),
            new IntPair(25, 36),
            new IntPair(26, 37),
            new IntPair(27, 38),
            new IntPair(28, 39),
            new IntPair(29, 40),
            new IntPair(30, 41),
            new IntPair(31, 42),
            new IntPair(32, 43),
            new IntPair(33, 44),
            new IntPair(34, 45),
            new IntPair(35, 46),
            new IntPair(36, 47),
            new IntPair(37, 48),
            new IntPair(38, 64),
            new IntPair(39, 67),
            new IntPair(40, 14),
            new IntPair(41, 49),
            new IntPair(42, 50),
            new IntPair(43, 51),
            new IntPair(44, 66),
            new IntPair(45, 15),
            new IntPair(46, 16),
            new IntPair(47, 17),
            new IntPair(48, 52),
            new IntPair(49, 53),
            new IntPair(50, 54),
            new IntPair(51, 55),
            new IntPair(52, 18),
            new IntPair(53, 19),
            new IntPair(54, 20),
            new IntPair(55, 57),
            new IntPair(56, 58),
            new IntPair(57, 59),
            new IntPair(58, 56),
            new IntPair(59, 60),
            new IntPair(60, 21),
            new IntPair(61, 61),
            new IntPair(62, 22),
            new IntPair(63, 23),
            new IntPair(64, 24),
            new IntPair(65, 63),
            new IntPair(66, 25),
            new IntPair(67, 65)
    );

    /**
     * Reverses that rearrangement: 62 gives 24, 1 gives 4 and 67 gives 39.
     */
    public static final LinkedHashMap<Integer, Integer> sixtySevenEntryInverse = invert((Map) sixtySevenEntryTable);

    /**
     * Each key from 2 to 5 maps to the next number up (2→3, 3→4, 4→5, 5→6), while 1 maps to
     * itself.
     */
    public static final Object fiveEntryTable = MapBuilders.mapOf(
            new IntPair(2, 3),
            new IntPair(1, 1),
            new IntPair(4, 5),
            new IntPair(3, 4),
            new IntPair(5, 6)
    );

    /**
     * Its keys are 1, 3, 4, 5 and 6, so 5 gives 4, and get(2) returns null because 2 is not a
     * value of the table.
     */
    public static final LinkedHashMap<Integer, Integer> fiveEntryInverse = invert((Map) fiveEntryTable);

    public static final Object threeIdentityD = MapBuilders.mapOf(
            new IntPair(1, 1),
            new IntPair(2, 2),
            new IntPair(3, 3)
    );

    // Built and inverted without keeping the result.
    static {
        // Static blocks run in textual order among the field initializers, so this one runs after
        // fiveEntryInverse and before nineEntryInverse. An exception here would abort
        // initialization of the whole class with an ExceptionInInitializerError.
        invert(MapBuilders.mapOf(
                new IntPair(1, 1), new IntPair(2, 2), new IntPair(3, 3),
                new IntPair(4, 4), new IntPair(5, 5), new IntPair(6, 6),
                new IntPair(7, 7), new IntPair(8, 8), new IntPair(9, 9),
                new IntPair(10, 10), new IntPair(11, 11), new IntPair(12, 12),
                new IntPair(13, 13), new IntPair(14, 14)
        ));
    }

    /**
     * Like sixEntryInverse, built from an inline table; it covers 0 to 8, each mapping to itself.
     */
    public static final LinkedHashMap<Integer, Integer> nineEntryInverse = invert(MapBuilders.mapOf(
            new IntPair(0, 0), new IntPair(1, 1), new IntPair(2, 2),
            new IntPair(3, 3), new IntPair(4, 4), new IntPair(5, 5),
            new IntPair(6, 6), new IntPair(7, 7), new IntPair(8, 8)
    ));

    // Built and inverted without keeping the result.
    static {
        invert(MapBuilders.mapOf(
                new IntPair(2, 2), new IntPair(7, 7), new IntPair(6, 6),
                new IntPair(9, 9), new IntPair(10, 10), new IntPair(11, 11),
                new IntPair(3, 3), new IntPair(8, 8), new IntPair(4, 4),
                new IntPair(1, 1), new IntPair(12, 12), new IntPair(5, 5)
        ));
    }

    /**
     * Declared after the static blocks yet still below threeIdentityD, so that table is already
     * set when this runs.
     */
    public static final LinkedHashMap<Integer, Integer> threeIdentityDInverse = invert((Map) threeIdentityD);

    // ── Code lookup ──────────────────────────────────────────────────────────────

    /** Looks the value up in {@link #sixtyOneEntryTable}; 0 when it is absent. */
    public static final int reverseLookup(int value) {
        // Uses the argument as a key of the forward table, boxed to Integer. For example, 25
        // yields 60 and 2 yields 1, while 1 is not a key and yields null.
        Integer result = (Integer) ((Map) sixtyOneEntryTable).get(value);
        // Every value in the table lies in 1 to 61, so a found result is never 0 and 0 signals
        // only a miss; unboxing happens after the null test, so a miss cannot throw.
        return result != null ? result : 0;
    }

    // ── Map inversion ────────────────────────────────────────────────────────────

    /** Returns a new {@link LinkedHashMap} with keys and values swapped. */
    public static final LinkedHashMap<Integer, Integer> invert(Map<Integer, Integer> map) {
        // Sizes the new map from the source's entry count through CollectionSizes.sizeOf and
        // MapBuilders.capacityFor. A null map fails here with a NullPointerException before
        // anything is built.
        int capacity = MapBuilders.capacityFor(CollectionSizes.sizeOf(map.entrySet()));
        // Any computed capacity below 16 is raised to 16, the default LinkedHashMap capacity. An
        // empty source still yields an empty, non-null map.
        LinkedHashMap<Integer, Integer> inv = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Entries are visited in the source's iteration order, which becomes the insertion order
        // of the inverse.
        for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
            // Unboxing throws a NullPointerException for a null key. Because callers pass raw-cast
            // maps, a non-Integer key would fail here with a ClassCastException.
            int key = entry.getKey();
            // When two keys share a value, the later one in iteration order overwrites the
            // earlier, and the entry keeps its first position. None of the tables in this class
            // repeat a value, so each inverse has as many entries as its table. A null value would
            // throw at intValue().
            inv.put(entry.getValue().intValue(), key);
        }
        // Each call returns a new map, so an inverse stored in a field shares no map structure
        // with its source table.
        return inv;
    }
}
