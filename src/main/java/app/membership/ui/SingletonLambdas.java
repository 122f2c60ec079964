/*
 * Holds three shared composable lambdas. Each wraps one stateless content object under a fixed
 * integer key and is created once, when the class initializes.
 */
package app.membership.ui;

import composable.ComposableLambda;

public abstract class SingletonLambdas {

    public static final ComposableLambda generateCopyLambda = new ComposableLambda(-489586994, ActionLambda.generateAction, false);

    public static final ComposableLambda backLambda;
    public static final ComposableLambda oneClickLambda;

    static {
        ActionLambda action = ActionLambda.backAction;
        // backLambda wraps ActionLambda variant 1, which draws the back button.
        backLambda = new ComposableLambda(323575981, action, false);
        OneClickCopyButton button = OneClickCopyButton.INSTANCE;
        oneClickLambda = new ComposableLambda(960003817, button, false);
    }
}
