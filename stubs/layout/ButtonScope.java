// Stand-in for RowScope/ColumnScope/FlowRowScope: the receiver handed to 3-arg content lambdas.
package layout;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
