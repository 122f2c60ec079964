// Stand-in for material3 TextField: an EditText; edits call onValueChange(String). enabled follows the default mask.
package material;

public final class TextFieldComponents {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Drops readOnly, isError, singleLine and line limits, which Compose's TextField applies.
        composer.textField(value, onValueChange, label, placeholder, (defaults & 8) != 0 || enabled);
    }
}
