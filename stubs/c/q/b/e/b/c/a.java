/* Stand-in for the Cast framework's CastButtonFactory: hands back the menu's cast route item. */
package c.q.b.e.b.c;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

public final class a {
    public static MenuItem a(Context context, Menu menu, int id) {
        return menu.findItem(id);
    }
}
