// Stand-in for androidx.emoji2.text.MetadataRepo (type only).
package A1;

public final class g_2 {
}
