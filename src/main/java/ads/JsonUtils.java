package ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * optString returns "" for a missing key, and isNull is also true when the key is absent.
 */
public abstract class JsonUtils {
    @Nullable
    public static String optStringOrNull(@NonNull JSONObject object, @NonNull String name) {
        // для JSON null optString вернул бы строку "null", поэтому проверяем isNull
        if (object.isNull(name)) {
            // Returns null both for an explicit JSON null and for a missing key.
            return null;
        } else {
            return object.optString(name);
        }
    }
}
