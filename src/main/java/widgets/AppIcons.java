package widgets;

import vector.ImageVector;

/** Placeholder art: the icon shows its name. */
public final class AppIcons {
    public static ImageVector primaryIcon() {
        return new ImageVector("Filled.Star");
    }
}
