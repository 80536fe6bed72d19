/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl;

/**
 * A widget model: the data behind one widget of a page.
 */
public abstract class WModel {
}
