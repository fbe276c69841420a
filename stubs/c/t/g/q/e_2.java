/* Stand-in for a renamed library's value parser; parses JSON text. */
package c.t.g.q;

import org.json.JSONException;
import org.json.JSONTokener;

public class e_2 {
    public static Object b(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
