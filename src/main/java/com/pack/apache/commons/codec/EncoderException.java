/*
 * Checked exception for a failed encode, built like DecoderException: four constructors hand an
 * optional message and cause to Exception. StringEncoderComparator catches it and reports the pair
 * as equal.
 */
package com.pack.apache.commons.codec;

/**
 * Thrown when an Encoder has encountered a failure condition during an encode.
 */
public class EncoderException extends Exception {

    /**
     * Default constructor.
     */
    public EncoderException() {
        // The explicit super() behaves like the implicit call: the message and cause both stay
        // null.
        super();
    }

    /**
     * Constructs an EncoderException with the specified detail message.
     * 
     * @param pMessage
     *            The error message.
     */
    public EncoderException(final String pMessage) {
        super(pMessage);
    }

    /**
     * Constructs an EncoderException with the specified detail message and cause.
     * 
     * @param pMessage
     *            The error message.
     * @param pCause
     *            The cause.
     */
    public EncoderException(final String pMessage, final Throwable pCause) {
        super(pMessage, pCause);
    }

    /**
     * Constructs an EncoderException with the specified detail cause.
     * 
     * @param pCause
     *            The cause.
     */
    public EncoderException(final Throwable pCause) {
        super(pCause);
    }

}
