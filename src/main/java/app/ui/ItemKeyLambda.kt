package app.ui

import org.json.JSONObject

/**
 * The key function of the workout list's LazyColumn items (kind 1): the item's "id" when it is a
 * JSON object with one, else its index. Keys stay stable when the list is reloaded.
 */
class ItemKeyLambda(private val kind: Int, private val list: List<*>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = list.getOrNull(index)
        if (item is JSONObject && item.has("id")) {
            return item.opt("id")?.toString() ?: index
        }
        return index
    }
}
