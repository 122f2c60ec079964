// Stand-in for the ComposeUiNode constructor factory (the composer makes the view itself).
package node;

public class ComposeNodeFactory {}
