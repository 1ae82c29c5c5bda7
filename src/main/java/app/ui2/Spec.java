package app.ui2;

/**
 * A page of the navigation that ActionDispatcher opens (PageNavigation.select) and ActivityAction
 * leaves (PageNavigation.launch); the pages are singletons that differ only by identity.
 */
public abstract class Spec {
}
