/*
 * Lets a JSON array serve as a function from index to object.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

class JsonArrayLookup(private val array: JSONArray) : (Int) -> JSONObject {
    /**
     * org.json throws JSONException when the index is missing or not an object.
     */
    override fun invoke(p1: Int): JSONObject = array.getJSONObject(p1)

}
