/*
 * Holds the toolbar title content as a single composable lambda under a fixed key.
 */
package app.ime.ui;

import app.lambdas.ComposableLambda;

public abstract class ToolbarTitleHolder {
    public static final ComposableLambda toolbarTitle = new ComposableLambda(-1682825979, ToolbarTitleContent.INSTANCE, false);
}
