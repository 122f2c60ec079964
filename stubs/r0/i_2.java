// Stand-in for the ComposeUiNode constructor type (obfuscated name).
package r0;

public final class i_2 extends node.ComposeNodeFactory {}
