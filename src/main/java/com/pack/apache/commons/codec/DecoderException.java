/*
 * Checked exception for a failed decode. Each constructor passes its message and/or cause straight
 * to the matching Exception constructor, so callers must catch or declare it.
 */
package com.pack.apache.commons.codec;

/**
 * Thrown when a Decoder has encountered a failure condition during a decode.
 */
public class DecoderException extends Exception {

    /**
     * Default constructor. 
     */
    public DecoderException() {
    }

    /**
     * Constructs an DecoderException with the specified detail message.
     * 
     * @param pMessage
     *            The error message.
     */
    public DecoderException(final String pMessage) {
        super(pMessage);
    }

    /**
     * Constructs a DecoderException with the specified detail message and cause.
     * 
     * @param pMessage
     *            The error message.
     * @param pCause
     *            The cause.
     */
    public DecoderException(final String pMessage, final Throwable pCause) {
        super(pMessage, pCause);
    }

    /**
     * Constructs a DecoderException with the specified detail cause.
     * 
     * @param pCause
     *            The cause.
     */
    public DecoderException(final Throwable pCause) {
        // With only a cause, the message becomes cause.toString(), or null when the cause is null,
        // as Throwable(Throwable) defines.
        super(pCause);
    }

}
