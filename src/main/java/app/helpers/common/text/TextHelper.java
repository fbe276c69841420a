package app.helpers.common.text;

import com.google.android.material.textfield.TextInputLayout;

public final class TextHelper {
    /** The trimmed text of the field's EditText, or "" when it has none. */
    public static String textOf(TextInputLayout field) {
        return field.getEditText() == null ? "" : field.getEditText().getText().toString().trim();
    }
}
