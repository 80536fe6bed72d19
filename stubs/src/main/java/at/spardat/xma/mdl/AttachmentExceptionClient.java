/*
 * Stand-in for the client page framework, written for this project from its callers.
 */
package at.spardat.xma.mdl;

/**
 * Thrown when a widget model can not be bound to a widget.
 */
public class AttachmentExceptionClient extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message what could not be bound
     */
    public AttachmentExceptionClient(String message) {
        super(message);
    }
}
