/*
 * One static TextLabel, built once when the class loads.
 */
package input;

import labels.TextLabel;

public final class TextFieldPlaceholders {
    public static final TextLabel placeholder = new TextLabel("搜索标题、内容或店名");
}
