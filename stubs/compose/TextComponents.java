// Stand-in for material3 Text (readable name, second package): the same text as material.TextComponents.
package compose;

public final class TextComponents extends material.TextComponents {
}
