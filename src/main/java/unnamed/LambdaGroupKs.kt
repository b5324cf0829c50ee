package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * Wraps a JSONArray as an index-to-object function over its elements.
 */
class LambdaGroupKs(private val capture: JSONArray) : (Int) -> JSONObject {
    /**
     * org.json throws JSONException when out of range or not an object.
     */
    override fun invoke(p1: Int): JSONObject = capture.getJSONObject(p1)

}
