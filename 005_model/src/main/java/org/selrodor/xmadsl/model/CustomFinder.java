package org.selrodor.xmadsl.model;

/**
 * A representation of the model object '<em><b>Custom Finder</b></em>'.
 */
public interface CustomFinder extends Finder {
}
