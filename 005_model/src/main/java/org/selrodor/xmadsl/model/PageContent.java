package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Page Content</b></em>'.
 */
public interface PageContent extends Content {
}
